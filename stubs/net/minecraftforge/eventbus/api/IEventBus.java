// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}

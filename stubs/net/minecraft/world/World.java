// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.world;

public abstract class World implements IWorld {
	@Override
	public World func_201672_e() {
		return this;
	}
}

// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	World func_201672_e();
}

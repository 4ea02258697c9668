// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored here, while the game's stairs keep it.
	 */
	public StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}

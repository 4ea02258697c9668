// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	/**
	 * Keeps only a block with no properties, unlike the game's states.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}

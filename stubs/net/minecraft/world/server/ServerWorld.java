// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

/**
 * Holds only the blocks set in it; every other position is air. Templates placed in it are
 * recorded in placedTemplates.
 */
public class ServerWorld extends World {
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Dimension dimension;

	public ServerWorld(DimensionType type) {
		dimension = new Dimension(type);
	}

	/**
	 * Ignores the flags and never fails; Minecraft uses the flags for updates and can return
	 * false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * One above the highest block set in the column, 0 for an empty column.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the heightmap type and counts any set state, even air, unlike Minecraft.
		return blocks.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z).mapToInt(BlockPos::func_177956_o).max()
				.orElse(-1) + 1;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public SaveHandler func_217485_w() {
		return new SaveHandler();
	}

	public record PlacedTemplate(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}

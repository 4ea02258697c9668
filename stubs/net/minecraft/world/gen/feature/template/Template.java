// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Placing records the template in the world; its blocks are not read.
 */
public class Template {
	private final ResourceLocation location;

	public Template(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Always true here, whereas Minecraft returns false for an empty template.
	 */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		return ((ServerWorld) world.func_201672_e()).placedTemplates
				.add(new ServerWorld.PlacedTemplate(location, pos, settings.rotation, settings.mirror));
	}
}

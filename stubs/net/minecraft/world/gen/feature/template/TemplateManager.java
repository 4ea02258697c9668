// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/**
	 * The template of data/<namespace>/structures/<path>.nbt on the class path, null when there is
	 * none.
	 */
	public Template func_200220_a(ResourceLocation location) {
		String path = "/data/" + location.func_110624_b() + "/structures/" + location.func_110623_a() + ".nbt";
		// Only checks that the file exists; Minecraft reads it.
		return TemplateManager.class.getResource(path) == null ? null : new Template(location);
	}
}

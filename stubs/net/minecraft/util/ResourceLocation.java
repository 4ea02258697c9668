// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.util;

/**
 * namespace:path; the namespace is "minecraft" when none is given.
 */
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	public ResourceLocation(String location) {
		// There is no character check here; the game throws on invalid characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return func_110624_b + ":" + func_110623_a;
	}
}

// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.world.biome;

/**
 * No vanilla terrain here, so these add nothing.
 */
public class DefaultBiomeFeatures {
	/**
	 * Adds nothing to the biome, where Minecraft's methods add features to it.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}

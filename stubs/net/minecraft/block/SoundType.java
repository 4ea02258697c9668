// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}

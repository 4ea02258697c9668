// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package com.mojang.datafixers;

/**
 * Holds no ops or value, unlike the library's Dynamic.
 */
public class Dynamic<T> {
}

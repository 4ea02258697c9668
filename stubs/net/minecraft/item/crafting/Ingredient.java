// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	/**
	 * The only ingredient here is the empty one, which matches no stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// The game's empty ingredient accepts an empty stack; this rejects every stack.
		return false;
	}
}

/*
 * Adds one plain item in the mod's tab with sort id 3, which puts it first in the item order the
 * tests expect.
 */
package net.mcreator.harel;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOskarIngot extends Elementsharel.ModElement {
	@ObjectHolder("harel:oskaringot")
	public static final Item item = null;
	public MCreatorOskarIngot(Elementsharel instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTsMod.tab)).setRegistryName("oskaringot"));
	}
}

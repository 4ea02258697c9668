/*
 * Registers the enchant-glint shovel harel:oskarshavel on an inline IItemTier of constant values.
 * Each supplier call builds a new tier and a new anonymous ShovelItem subclass.
 */
package net.mcreator.harel;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOskarShavel extends Elementsharel.ModElement {
	@ObjectHolder("harel:oskarshavel")
	public static final Item item = null;

	public MCreatorOskarShavel(Elementsharel instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 185;
					}

					public float func_200928_b() {
						return 100f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 41;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, 6.6f, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("oskarshavel"));
	}
}

/*
 * Registers one sword item, harel:oskarsword, in the mod tab. It is a SwordItem whose tier is an
 * anonymous IItemTier of fixed numbers, and whose subclass overrides one client-only flag.
 */
package net.mcreator.harel;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOskarSword extends Elementsharel.ModElement {
	@ObjectHolder("harel:oskarsword")
	public static final Item item = null;
	public MCreatorOskarSword(Elementsharel instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant: 200, 4f, 13f, 1, 2 and Ingredient.field_193370_a.
		// The SwordItem constructor also gets the int 3 and the float -3.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(MCreatorTsMod.tab)) {
			// Returns true for every stack and ignores its argument. It exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("oskarsword"));
	}
}

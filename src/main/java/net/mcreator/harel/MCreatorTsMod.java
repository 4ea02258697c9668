/*
 * Creates the shared creative tab that the other elements' item properties read from the static
 * field tab. Their item suppliers need initElements here to have run first, or their items do not
 * land in this tab.
 */
package net.mcreator.harel;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsharel.ModElement.Tag
public class MCreatorTsMod extends Elementsharel.ModElement {
	public static ItemGroup tab;
	public MCreatorTsMod(Elementsharel instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtsmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is one MCreatorOskarIngot.item, read each time the method is called.
				return new ItemStack(MCreatorOskarIngot.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Defines the plain block harel:oska and its block item. The item supplier reads the
 * ObjectHolder-injected block field, so it depends on the block being registered first.
 */
package net.mcreator.harel;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOska extends Elementsharel.ModElement {
	@ObjectHolder("harel:oska")
	public static final Block block = null;

	public MCreatorOska(Elementsharel instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, and the item's supplier
		// dereferences the injected block field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTsMod.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it is set to a pickaxe at harvest level 1, with the same sound and strength
			// values as harel:oq.
			super(Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1, 10).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("oska");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

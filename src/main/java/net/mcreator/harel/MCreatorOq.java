/*
 * Defines a stair block registered as harel:oq and its block item. initElements queues suppliers
 * into the shared elements lists. The item supplier dereferences the static block field, which
 * Forge's ObjectHolder fills only after the block is registered, so that supplier must run after
 * block registration.
 */
package net.mcreator.harel;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOq extends Elementsharel.ModElement {
	@ObjectHolder("harel:oq")
	public static final Block block = null;

	public MCreatorOq(Elementsharel instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTsMod.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new, unregistered Block that
			// StairsBlock keeps as its base state. The second Properties set configures this block
			// itself, requiring a pickaxe at harvest level 1.
			super(new Block(Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e)).func_176223_P(),
					Properties.func_200945_a(net.minecraft.block.material.Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
							.func_200948_a(1, 10).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("oq");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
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

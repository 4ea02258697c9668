/*
 * Registers one pickaxe-mined block, harel:oskarstone, and a BlockItem for it in
 * MCreatorTsMod.tab. initElements only queues suppliers, and the static holder field is filled
 * from the registry once the block is registered. The item supplier and the drop fallback both
 * read that field, so they work only after that point.
 */
package net.mcreator.harel;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOskarStone extends Elementsharel.ModElement {
	@ObjectHolder("harel:oskarstone")
	public static final Block block = null;
	public MCreatorOskarStone(Elementsharel instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the holder field only when it is invoked. If the block were not yet
		// registered, block would be null and getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTsMod.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a pickaxe comes from the Forge builder methods. The material,
			// sound and numeric values in the chain are passed as they stand.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("oskarstone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot lookup yields is kept. Only an empty result falls back
			// to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}

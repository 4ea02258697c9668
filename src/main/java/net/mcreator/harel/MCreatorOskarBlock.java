/*
 * Defines the block harel:oskarblock and its block item. The block counts as a beacon base and
 * drops itself when its loot table yields nothing. The item supplier reads the
 * ObjectHolder-injected field, so it depends on prior block registration.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOskarBlock extends Elementsharel.ModElement {
	@ObjectHolder("harel:oskarblock")
	public static final Block block = null;

	public MCreatorOskarBlock(Elementsharel instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The block is queued before its item, and the item supplier dereferences the injected
		// field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTsMod.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike oska and oq.
			super(Properties.func_200945_a(net.minecraft.block.material.Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1, 10).func_200951_a(0));
			setRegistryName("oskarblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses this rather than the static field, so it does not depend on
			// ObjectHolder injection.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Loads the mod once and checks what its elements leave in the Forge registries: registration
 * order, holder fields, the creative tab, block drops and render layers, tool and armour numbers,
 * armour textures on the classpath, and the oskar biome's surface, colours and spawn entries. The
 * base classes here return fixed defaults, so a result that differs from one, such as a glint or a
 * beacon base, proves the mod's own override.
 */
package net.mcreator.harel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class HarelModTest {
	/**
	 * This runs once for the class, and every test reads the same loaded registries and holder
	 * fields, so no test may rely on another having run first.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps registry iteration order, which the list comparisons below depend on.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	void startRegistersEveryElementInSortIdOrderAndFillsHoldersOfTheirOwnType() {
		// The expected order is sort id order, because Elementsharel sorts before initElements and
		// harel registers suppliers in list order. So a BlockItem sits among the items at its
		// element's place, e.g. oskardirte between oskarohe and oskarstone.
		assertEquals(List.of("harel:oskarblock", "harel:oskardirte", "harel:oskarstone", "harel:oskarstonebricks", "harel:oskarstonebrickswall",
				"harel:s", "harel:oska", "harel:oq"), names(ForgeRegistries.BLOCKS));
		assertEquals(List.of("harel:oskaringot", "harel:oskarsword", "harel:oskarpickaxe", "harel:oskarhelmet", "harel:oskarbody", "harel:oskarlegs",
				"harel:oskarboots", "harel:oskarblock", "harel:oskarshavel", "harel:oskaraxe", "harel:oskarohe", "harel:oskardirte", "harel:oskarstone",
				"harel:oskarstonebricks", "harel:oskarstonebrickswall", "harel:s", "harel:oska", "harel:oq", "harel:tethelmet", "harel:tetbody",
				"harel:tetlegs", "harel:tetboots"), names(ForgeRegistries.ITEMS));
		// harel:oq names a block and an item: the Block field holds the block.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("harel:oq")), MCreatorOq.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("harel:tetboots")), MCreatorTET.boots);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("harel:oskarbiome")), MCreatorOskarBiome.biome);
	}

	@Test
	void tabHoldsEveryItemAndShowsOneOskarIngot() {
		ItemStack icon = MCreatorTsMod.tab.func_78016_d();
		assertSame(MCreatorOskarIngot.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabtsmod", MCreatorTsMod.tab.func_78013_b());
		assertFalse(MCreatorTsMod.tab.hasSearchBar());
		// The registry name is the failure message, naming the item that is outside the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorTsMod.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	private static void assertDropsItself(Block block) {
		// Block's own func_220076_a returns an empty list, so a single stack can only come from
		// the block's override. Looking the item up by the block's registry name relies on each
		// BlockItem sharing its block's name.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropOneOfThemselvesAndOskarBlockIsABeaconBase() {
		for (Block block : List.of(MCreatorOska.block, MCreatorOskarBlock.block, MCreatorOskarStone.block, MCreatorOskarStoneBricks.block,
				MCreatorS.block, MCreatorOskarDirte.block))
			assertDropsItself(block);
		// Block's isBeaconBase always returns false, so true can only come from the block's
		// override; the positions are arbitrary.
		assertTrue(MCreatorOskarBlock.block.isBeaconBase(MCreatorOskarBlock.block.func_176223_P(), new ServerWorld(DimensionType.field_223227_a_),
				new BlockPos(3, 60, -7), new BlockPos(3, 61, -7)));
		// Block's default is SOLID, so CUTOUT shows an override.
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorOskarStoneBricks.block.func_180664_k());
	}

	@Test
	void stairsAreCutoutStairsThatDropThemselves() {
		for (Block stairs : List.of(MCreatorOq.block, MCreatorOskarStoneBricksWall.block)) {
			assertTrue(stairs instanceof StairsBlock);
			assertEquals(BlockRenderLayer.CUTOUT, stairs.func_180664_k());
			assertDropsItself(stairs);
		}
	}

	@Test
	void toolsLastTheirTierUsesAlwaysGlintAndTakeNoRepairItem() {
		// func_77612_l gives the max damage that TieredItem takes from the tier, so these are the
		// tiers' use counts.
		Map<Item, Integer> uses = Map.of(MCreatorOskarSword.item, 200, MCreatorOskarAxe.item, 195, MCreatorOskarPickaxe.item, 220,
				MCreatorOskarShavel.item, 185, MCreatorOskarOhe.item, 200);
		uses.forEach((tool, maxUses) -> {
			assertEquals(maxUses, tool.func_77612_l());
			// Item's func_77636_d always returns false, so each tool must override it.
			assertTrue(tool.func_77636_d(new ItemStack(tool, 1)));
			// TieredItem asks the tier's ingredient first, then Item, which always refuses, so
			// false means the tier rejects the ingot.
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(MCreatorOskarIngot.item, 1)));
		});
		// 3 of its own and 13 of its tier
		assertEquals(16f, ((SwordItem) MCreatorOskarSword.item).func_200894_d());
	}

	/**
	 * pieces, durability and protection are in slot index order: feet, legs, chest, head. No item repairs a piece.
	 */
	private static void assertArmor(String layer, List<Item> pieces, int[] durability, int[] protection) {
		// The loop is fixed at four, so each list and array needs at least four entries; any extra
		// ones are not checked.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorOskarIngot.item, 1)));
			// Every slot is asked of every piece, so the texture depends only on the slot asked:
			// LEGS gives layer 2 and the rest give layer 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("harel:textures/models/armor/" + layer + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// harel:textures/models/armor/oskar_armor_layer_2.png becomes
				// /assets/harel/textures/models/armor/oskar_armor_layer_2.png, which must exist on
				// the test classpath.
				assertNotNull(HarelModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void oskarArmorHasItsDurabilityProtectionAndTexturesAndNoRepairItem() {
		// Listed as boots, legs, body, helmet to match the feet, legs, chest, head order.
		assertArmor("oskar_armor_layer_", List.of(MCreatorOskar.boots, MCreatorOskar.legs, MCreatorOskar.body, MCreatorOskar.helmet),
				new int[] { 650, 750, 800, 550 }, new int[] { 100, 100, 100, 100 });
	}

	@Test
	void tetArmorHasItsDurabilityProtectionAndTexturesAndNoRepairItem() {
		assertArmor("tet_layer_", List.of(MCreatorTET.boots, MCreatorTET.legs, MCreatorTET.body, MCreatorTET.helmet),
				new int[] { 910, 1050, 1120, 770 }, new int[] { 1, 2, 3, 1 });
	}

	@Test
	void oskarBiomeHasItsSurfaceAndColoursAndIsAWarmSpawnBiome() {
		MCreatorOskarBiome.CustomBiome biome = MCreatorOskarBiome.biome;
		assertSame(MCreatorOskarDirte.block, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(MCreatorOskarStone.block, biome.func_203944_q().func_204109_b().func_177230_c());
		assertEquals(-13261999, biome.func_180627_b(new BlockPos(5, 70, 9)));
		assertEquals(-13261999, biome.func_180625_c(new BlockPos(5, 70, 9)));
		assertEquals(-65511, biome.func_76731_a(1.25f));
		// This compares the whole list, so any second spawn biome fails it.
		assertEquals(List.of(biome), BiomeManager.getSpawnBiomes());
		// Only the first WARM entry is checked, with a weight of 90.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(90, entry.itemWeight);
	}
}

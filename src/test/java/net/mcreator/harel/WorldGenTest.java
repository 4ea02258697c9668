/*
 * Drives the oskar biome's three surface structures directly with a Random whose nextInt answers
 * are scripted. It checks which template each places, where, and how it is turned. The tests
 * change the chance roll, the dimension or the top block one at a time. The last test runs the
 * elements' init again to show a second biome gets none of them.
 */
package net.mcreator.harel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.PrimitiveIterator;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.server.ServerWorld.PlacedTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The oskarbiome's surface structures, in sort id order: harel:oskar, oskarhouse2, oskarhouse3.
 */
class WorldGenTest {
	private static final BlockPos POS = new BlockPos(16, 0, 32);
	/**
	 * POS plus offsets 15 + 8 = 23 and 0 + 8 = 8 gives x 39 and z 40, the column the rolls below
	 * aim at.
	 */
	private static final BlockPos TOP = new BlockPos(39, 64, 40);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private static ConfiguredFeature<?> structure(int index) {
		// Reads the biome's stored list, so an index holds only while nothing adds surface
		// structures ahead of it.
		return MCreatorOskarBiome.biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(index);
	}

	/**
	 * Gives these values to nextInt in turn: the chance roll, the x and z offsets less 8, the
	 * rotation and the mirror.
	 */
	private static Random rolls(int... values) {
		PrimitiveIterator.OfInt next = IntStream.of(values).iterator();
		// Only nextInt(int) is scripted, and the bound is ignored. A feature asking for more
		// values than given gets NoSuchElementException from the iterator, so rolls(500000) also
		// proves a failed chance roll stops before any offset is drawn.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return next.nextInt();
			}
		};
	}

	/**
	 * A column at TOP, 23 and 8 blocks from POS, of oskarstone under the given top block.
	 */
	private static ServerWorld world(DimensionType type, Block top) {
		ServerWorld world = new ServerWorld(type);
		world.func_180501_a(new BlockPos(39, 63, 40), MCreatorOskarStone.block.func_176223_P(), 2);
		world.func_180501_a(TOP, top.func_176223_P(), 2);
		return world;
	}

	@Test
	void oskarLandsOnTheTopOskarDirteBlock() {
		ServerWorld world = world(DimensionType.field_223227_a_, MCreatorOskarDirte.block);
		// Rotation roll 2 and mirror roll 1 come out as CLOCKWISE_180 and LEFT_RIGHT, the enums'
		// entries at index 2 and 1. 499999 passes and 500000 fails in the next test, so the chance
		// limit lies between them.
		assertTrue(structure(0).func_222734_a(world, null, rolls(499999, 15, 0, 2, 1), POS));
		assertEquals(List.of(new PlacedTemplate(new ResourceLocation("harel:oskar"), TOP, Rotation.CLOCKWISE_180, Mirror.LEFT_RIGHT)),
				world.placedTemplates);
	}

	@Test
	void oskarPlacesNothingOnAFailedRollInAnotherDimensionOrOnAnotherTopBlock() {
		// Each world differs from the passing setup in one thing: a failed roll, the other
		// dimension type, or oskarstone on top.
		List<ServerWorld> worlds = List.of(world(DimensionType.field_223227_a_, MCreatorOskarDirte.block),
				world(DimensionType.field_223228_b_, MCreatorOskarDirte.block), world(DimensionType.field_223227_a_, MCreatorOskarStone.block));
		assertFalse(structure(0).func_222734_a(worlds.get(0), null, rolls(500000), POS));
		assertFalse(structure(0).func_222734_a(worlds.get(1), null, rolls(0, 15, 0, 0, 0), POS));
		assertFalse(structure(0).func_222734_a(worlds.get(2), null, rolls(0, 15, 0, 0, 0), POS));
		for (ServerWorld world : worlds)
			assertEquals(List.of(), world.placedTemplates);
	}

	@Test
	void housesArePlacedOnAnyTopBlockWhenTheirRollPasses() {
		for (int house = 1; house <= 2; house++) {
			ServerWorld world = world(DimensionType.field_223227_a_, MCreatorOskarStone.block);
			// The failing roll on the same world must place nothing, since the check below expects
			// exactly one template. Here 5000 fails and 4999 passes.
			assertFalse(structure(house).func_222734_a(world, null, rolls(5000), POS));
			assertTrue(structure(house).func_222734_a(world, null, rolls(4999, 15, 0, 1, 0), POS));
			// House 1 and 2 give oskarhouse2 and oskarhouse3; rotation roll 1 is CLOCKWISE_90 and
			// mirror roll 0 is NONE.
			assertEquals(List.of(new PlacedTemplate(new ResourceLocation("harel", "oskarhouse" + (house + 1)), TOP, Rotation.CLOCKWISE_90, Mirror.NONE)),
					world.placedTemplates);
		}
	}

	@Test
	void noOtherBiomeGetsTheStructures() {
		Biome other = new MCreatorOskarBiome.CustomBiome().setRegistryName(new ResourceLocation("harel:other"));
		ForgeRegistries.BIOMES.register(other);
		// These are built with a null Elementsharel and given init directly, outside the mod's
		// loading order.
		for (Elementsharel.ModElement structure : List.of(new MCreatorO(null), new MCreatorOskarhouse2(null), new MCreatorOskarhouse3(null)))
			structure.init(new FMLCommonSetupEvent());
		assertEquals(List.of(), other.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES));
	}
}

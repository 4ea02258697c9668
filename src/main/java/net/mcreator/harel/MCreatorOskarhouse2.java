/*
 * Adds a rare surface structure to one biome. At common setup it builds a Feature whose placement
 * call loads the harel:oskarhouse2 template from the server's template manager and stamps it into
 * the world with a random rotation and mirror. The feature is then attached to the
 * SURFACE_STRUCTURES stage of the biome registered as harel:oskarbiome. If no biome has that key,
 * the feature is added nowhere.
 */
package net.mcreator.harel;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsharel.ModElement.Tag
public class MCreatorOskarhouse2 extends Elementsharel.ModElement {
	public MCreatorOskarhouse2(Elementsharel instance) {
		super(instance, 64);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Only one dimension type is accepted. Any other returns false before a random
				// number is drawn.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// nextInt gives 0 to 999999, so the sum runs from 1 to 1000000, and 5000 of those
				// values pass. That is a 0.5% chance per call.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// Adds 8 to 23 to each coordinate. For a pos x of 32 and a draw of 5, x
					// becomes 45.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// The spawn height is set one block below the OCEAN_FLOOR_WG heightmap value
					// at the shifted column.
					y -= 1;
					Template template = ((ServerWorld)iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("harel", "oskarhouse2"));
					// A missing template ends the call with false, and nothing is placed.
					if (template == null)
						return false;
					// Index 0 to 2 selects only from the first three Rotation constants, and index
					// 0 to 1 only from the first two Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(x, y, z);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
									.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each registry key is compared with harel:oskarbiome, and every other biome is
			// skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("harel:oskarbiome")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}

/*
 * Adds a world-generation feature that may place the harel:oskar structure template in the biome
 * registered as harel:oskarbiome. init builds the feature as an anonymous Feature. It then scans
 * every registered biome and attaches the feature only to the one whose key matches. Each
 * placement call uses its own Random and must pass four checks in order: the dimension type, a
 * roughly one-in-two roll, a MCreatorOskarDirte block under the chosen column, and the template
 * loading. If any check fails, nothing is placed and the call returns false.
 */
package net.mcreator.harel;

import java.util.Random;

import net.minecraft.block.BlockState;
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
public class MCreatorO extends Elementsharel.ModElement {
	public MCreatorO(Elementsharel instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Outside DimensionType.field_223227_a_ the feature never places anything,
				// whatever the roll.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, and the 500000 lowest values pass, so
				// about half of the calls try a placement.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// Each offset adds 8 to 23 to the origin coordinate. For example, nextInt
					// returning 15 moves x by 23, and returning 0 moves it by 8.
					x = x + random.nextInt(16) + 8;
					z = z + random.nextInt(16) + 8;
					int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// y now names the block just below the heightmap value. It is both the block
					// that must be dirt and the position the template is placed from.
					y = y - 1;
					BlockState blockAt = iworld.func_180495_p(new BlockPos(x, y, z));
					// Only the Block is compared, not the full state, so any state of the dirt
					// block passes this check.
					if (blockAt.func_177230_c() != MCreatorOskarDirte.block.func_176223_P().func_177230_c())
						return false;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("harel", "oskar"));
					// A missing template makes the feature return false instead of failing.
					if (template == null)
						return false;
					// nextInt(3) yields 0 to 2, so only the first three Rotation constants can be
					// chosen, and nextInt(2) limits Mirror to its first two.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(x, y, z);
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// If no registered biome has this key, the loop adds the feature nowhere and raises no
		// error.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("harel:oskarbiome")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}

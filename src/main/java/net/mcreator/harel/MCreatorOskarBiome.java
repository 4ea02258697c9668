/*
 * Defines the custom biome harel:oskarbiome and enters it into world generation. initElements
 * queues the biome supplier. init then reads the ObjectHolder-injected field, so it must run after
 * biome registration. The biome's surface uses MCreatorOskarDirte on top and MCreatorOskarStone
 * for the other two layers. Its client-side colors are fixed values that do not depend on position
 * or temperature.
 */
package net.mcreator.harel;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsharel.ModElement.Tag
public class MCreatorOskarBiome extends Elementsharel.ModElement {
	@ObjectHolder("harel:oskarbiome")
	public static final CustomBiome biome = null;

	public MCreatorOskarBiome(Elementsharel instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome is made a spawn biome and added to the WARM list with weight 90.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 90));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig takes MCreatorOskarDirte's default state first and
			// MCreatorOskarStone's default state for both remaining layers. Both blocks must
			// already be registered, or reading their fields fails.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0f).func_205420_b(0.2f).func_205414_c(1.25f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-3464066).func_205413_b(-3464066)
					.func_205418_a("harel:oskarbiome")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorOskarDirte.block.func_176223_P(),
							MCreatorOskarStone.block.func_176223_P(), MCreatorOskarStone.block.func_176223_P())));
			// The registry name must stay oskarbiome, because the ObjectHolder field and
			// MCreatorO's key check both look up harel:oskarbiome.
			setRegistryName("oskarbiome");
			// These DefaultBiomeFeatures calls add features to this instance during construction,
			// before registration.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// The value is independent of the temperature passed in.
			return -65511;
		}
	}
}

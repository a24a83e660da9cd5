/*
 * Registers one custom biome and, once setup starts, adds it to Forge's spawn list and WARM biome
 * list. initElements hands a factory for the nested CustomBiome to the shared element lists. The
 * constructor fixes builder values, surface blocks, the registry name and decoration, and the
 * registry injects the result into the static biome field. init reads that field at common setup,
 * so registration must already have filled it. Three client-only overrides return constants.
 */
package net.mcreator.perfectcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class LightSwampsBiome extends PerfectcraftModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that point.
	 */
	@ObjectHolder("perfectcraft:light_swamps")
	public static final CustomBiome biome = null;
	public LightSwampsBiome(PerfectcraftModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Construction is deferred: only the lambda is stored here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passes whatever the ObjectHolder holds at setup time, which is null if the registry name
		// did not match.
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets this biome's share of WARM picks relative to the other entries' weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The two ints after the category are identical; the first surface slot uses one
			// block, the remaining two slots share another.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-16724788)
					.func_205413_b(-16724788).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P())));
			// Has to equal the ObjectHolder path, otherwise the static field remains null.
			setRegistryName("light_swamps");
			// Five shared DefaultBiomeFeatures sets are applied here, one more than the other
			// biomes in this package.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Four placements per chunk, from FrequencyConfig(4).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// With a single weighted entry, each attempt places it with chance 0.8 and the
			// fallback feature otherwise (0.2); attempts per chunk are 3, plus one more with
			// chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13408768;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Same constant as the coordinate-based override.
			return -13408768;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Fixed client-side value, independent of position.
			return -16737946;
		}
	}
}

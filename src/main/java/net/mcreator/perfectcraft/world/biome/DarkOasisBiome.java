/*
 * Defines a biome surfaced with the mod's ChaosBlock and registers it in Forge's WARM list with a
 * low weight. initElements queues a supplier for the biome. Forge then injects the built instance
 * into the static field by registry name, and init passes that field to BiomeManager at common
 * setup. The constructor sets builder values and surface blocks, adds the default feature sets,
 * and attaches three vegetal features. The last of these is a one-entry random selector. Three
 * client-only overrides return constants.
 */
package net.mcreator.perfectcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.block.ChaosBlockBlock;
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
public class DarkOasisBiome extends PerfectcraftModElements.ModElement {
	/**
	 * Injected by Forge once perfectcraft:dark_oasis is registered; until then it is null.
	 */
	@ObjectHolder("perfectcraft:dark_oasis")
	public static final CustomBiome biome = null;
	public DarkOasisBiome(PerfectcraftModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 gives this biome less of the WARM list's total weight than the weight-10
		// entries in the other files.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses the mod's chaos block on top and a single vanilla block for
			// both lower slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(0xff003333)
					.func_205413_b(0xff003333)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ChaosBlockBlock.block.func_176223_P(),
									Blocks.field_196884_jh.func_176223_P(), Blocks.field_196884_jh.func_176223_P())));
			setRegistryName("dark_oasis");
			// Default feature sets are attached first, and later features in the same stage run
			// after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The selector has one entry with chance 0.33333334, so roughly one attempt in three
			// places it, and the rest fall back to the default feature.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts, or 4 with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D
											.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
											.func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			// Returns the same constant for any x and y.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// The same constant as the position-based getter above, so both client queries agree.
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// A client-only constant, separate from the two getters above.
			return -10066330;
		}
	}
}

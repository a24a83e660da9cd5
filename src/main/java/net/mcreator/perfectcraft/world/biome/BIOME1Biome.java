/*
 * Defines a rainless biome and registers it with the mod's element system and with Forge's DESERT
 * list. The element lifecycle here is the same as in the other biome files: initElements queues a
 * supplier, Forge injects the registered instance into the static field, and init registers it
 * with BiomeManager at common setup. The constructor sets builder values and surface blocks, then
 * adds the default feature sets plus three vegetal features. Three client-only overrides return
 * fixed values.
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
public class BIOME1Biome extends PerfectcraftModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after perfectcraft:biome_1 is registered, and null until
	 * then.
	 */
	@ObjectHolder("perfectcraft:biome_1")
	public static final CustomBiome biome = null;
	public BIOME1Biome(PerfectcraftModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever invokes this supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The entry goes into the DESERT list with weight 10, so its share grows or shrinks
		// relative to the other weights in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.NONE is set here, and the surface config uses one vanilla block on top and
			// a second vanilla block for both lower slots.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2.0f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(0xffff9900)
					.func_205413_b(0xffff9900)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150425_aM.func_176223_P(),
									Blocks.field_150402_ci.func_176223_P(), Blocks.field_150402_ci.func_176223_P())));
			setRegistryName("biome_1");
			// The shared default feature sets are added before the custom ones; within a
			// decoration stage, features run in the order they are added.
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
			// The random selector tries each listed feature in order with its chance and otherwise
			// places the final default. Worked example: the first entry wins 0.2 of the time, the
			// second wins 0.8 × 0.1 = 0.08, and the default takes the remaining 0.72.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts, plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
									.func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
									.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			// Returns a fixed value; x and y do not affect the result.
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Client-only, like the two getters above, so server code cannot call it.
			return -65536;
		}
	}
}

/*
 * Provides a custom biome built from a mod block plus vanilla blocks and adds it to Forge's spawn
 * and WARM biome lists. initElements queues a CustomBiome factory, and the constructed biome is
 * injected into the static field through the ObjectHolder id. init uses that field during common
 * setup, so it depends on registration having run first. The constructor also stacks shared
 * feature sets with three vegetal decorations, and three client-only overrides return fixed
 * values.
 */
package net.mcreator.perfectcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.block.MarvelBlock;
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
public class MarvelPlainsBiome extends PerfectcraftModElements.ModElement {
	/**
	 * Set by Forge from the registry once this id is registered; null until then.
	 */
	@ObjectHolder("perfectcraft:marvel_plains")
	public static final CustomBiome biome = null;
	public MarvelPlainsBiome(PerfectcraftModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Stores a supplier only, so the mod block referenced in the constructor is read when the
		// supplier runs, not now.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn-biome registration uses the injected field, which must be non-null by now.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 makes this biome ten times as likely as a WARM entry of weight 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MarvelBlock.block is read at construction time, so that block must already be set
			// when the supplier runs; the two ints after the category are the same value.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MarvelBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// Must match the ObjectHolder path so the static field gets filled.
			setRegistryName("marvel_plains");
			// Applies four shared DefaultBiomeFeatures sets before the custom decorations.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) gives four placements per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Three attempts per chunk plus a 0.1 chance of a fourth; each tries the first entry
			// at 0.2, then the second at 0.8 × 0.1 = 0.08, and falls back to the last feature with
			// the remaining 0.72.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Same constant as the positional variant.
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Constant client-side value.
			return -5916161;
		}
	}
}

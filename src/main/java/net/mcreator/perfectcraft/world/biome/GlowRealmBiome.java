/*
 * Supplies one custom biome to the game and later enrolls it in Forge's biome lists. initElements
 * queues a factory for the nested CustomBiome, whose constructor sets the builder values, surface
 * blocks, registry name and decoration features. The registry then injects the built instance into
 * the static biome field. init runs at common setup and reads that field, so it relies on
 * registration having finished first. The nested class also overrides three client-only methods
 * that return fixed values.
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
public class GlowRealmBiome extends PerfectcraftModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with this id; it stays null until biome
	 * registration has run.
	 */
	@ObjectHolder("perfectcraft:glow_realm")
	public static final CustomBiome biome = null;
	public GlowRealmBiome(PerfectcraftModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so CustomBiome is constructed later, when the element list is
		// consumed, not during this call.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Puts the biome in Forge's spawn-biome list; if the ObjectHolder was never filled, null
		// is passed here.
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to other WARM entries: 4 is drawn four times as often as an entry
		// weighted 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both ints after the category are the same value; the surface config takes one block
			// state for its first slot and a second block's state for the other two.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-10027009)
					.func_205413_b(-10027009).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196581_bI.func_176223_P(), Blocks.field_196579_bG.func_176223_P(), Blocks.field_196579_bG.func_176223_P())));
			// Must match the path in the ObjectHolder id, or the static field is never injected.
			setRegistryName("glow_realm");
			// Four shared DefaultBiomeFeatures sets are applied before the biome's own vegetal
			// features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) places this feature four times per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Per chunk there are 3 attempts plus a 0.1 chance of 1 more, so 3 or 4; each attempt
			// tries the entries in order: first at 0.2, second at 0.8 × 0.1 = 0.08, otherwise the
			// fallback feature at 0.72.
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
			return -13382656;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Returns the same constant as the coordinate-based method above.
			return -13382656;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns a fixed value with no inputs.
			return -154;
		}
	}
}

/*
 * Defines a biome surfaced with the mod's RuinsOfDarkness block and wires it into Forge's WARM
 * list. The flow matches the other biome elements: initElements queues a supplier, Forge injects
 * the registered instance into the static field, and init registers that instance at common setup.
 * The constructor adds default features and three vegetal features. Unlike the other files, only
 * one client getter is overridden; the other two come from Biome unchanged.
 */
package net.mcreator.perfectcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.block.RuinsOfDarknessBlock;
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
public class CorruptedBiomeBiome extends PerfectcraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry perfectcraft:corrupted_biome; it stays null until
	 * registration has happened.
	 */
	@ObjectHolder("perfectcraft:corrupted_biome")
	public static final CustomBiome biome = null;
	public CorruptedBiomeBiome(PerfectcraftModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// Queues construction rather than building the biome now.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The entry is added with weight 0, so it adds nothing to the WARM list's total weight,
		// compared with 10 in AshHills and 3 in DarkOasis.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The two colour-style arguments are written as decimal literals, not hex. The surface
			// config puts the mod block on top, with one vanilla block filling both lower slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RuinsOfDarknessBlock.block.func_176223_P(),
									Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			setRegistryName("corrupted_biome");
			// Default feature sets are attached before the custom vegetal ones, and features in a
			// stage keep their insertion order.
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
			// The selector checks 0.2, then 0.1 of the remaining cases, so the default feature is
			// placed 0.8 × 0.9 = 0.72 of the time. AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3
			// attempts per chunk, with a 0.1 chance of a fourth.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
									.func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
									.func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		/**
		 * This is the only client override here; the methods overridden in the sibling files keep
		 * Biome's inherited behaviour.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Returns a fixed value on the client.
			return -12733021;
		}
	}
}

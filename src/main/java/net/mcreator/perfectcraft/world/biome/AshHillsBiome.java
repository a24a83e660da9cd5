/*
 * Defines one overworld biome and registers it with the mod's element system and with Forge's
 * biome lists. initElements queues a supplier that builds CustomBiome later. Forge then fills the
 * static biome field by its registry name. init, run at common setup, hands that instance to
 * BiomeManager as a spawn biome and a WARM entry. CustomBiome sets its builder values, surface
 * blocks and decoration features in its constructor and overrides three client-only getters with
 * constants.
 */
package net.mcreator.perfectcraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.block.AshBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class AshHillsBiome extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered biome here once perfectcraft:ash_hills exists in the registry;
	 * before that the field is null, so nothing may read it earlier.
	 */
	@ObjectHolder("perfectcraft:ash_hills")
	public static final CustomBiome biome = null;
	public AshHillsBiome(PerfectcraftModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the CustomBiome is constructed when the element system calls
		// it, not at this point.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the holder field is already filled when it
		// is passed here.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config puts the ash block on top and the same vanilla block in both
			// remaining slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.0f).func_205420_b(1.8f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(0xffff0000)
					.func_205413_b(0xffff0000)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AshBlockBlock.block.func_176223_P(),
									Blocks.field_196844_iK.func_176223_P(), Blocks.field_196844_iK.func_176223_P())));
			setRegistryName("ash_hills");
			// Four shared default feature sets are attached first; features added to the same
			// decoration stage keep the order they were added in.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// The sphere replacement only overwrites blocks matching the two listed states, which
			// are the biome's own surface and under layers; 6 and 2 set its extents, and
			// FrequencyConfig(5) gives the count.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(AshBlockBlock.block.func_176223_P(),
											Blocks.field_196844_iK.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double y) {
			// Returns the same constant for every position because x and y are ignored; the method
			// exists only on the client side.
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6710887;
		}
	}
}

/*
 * Checks that thirteen biomes are registered under their names with the expected surface blocks.
 * It also checks their vegetal and underground features in the expected order, the precipitation
 * and colour values of two of them, and their spawn-list membership and climate weights. The names
 * and biome objects are gathered once into a shared ordered map, which the registry, feature and
 * spawn checks iterate. The weight helper turns a climate list into one number, so a weight of
 * zero and absence (-1) can be told apart.
 */
package net.mcreator.perfectcraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraft.block.AshBlockBlock;
import net.mcreator.perfectcraft.block.DarkFluidBlock;
import net.mcreator.perfectcraft.block.EchoHellBlock;
import net.mcreator.perfectcraft.block.PinkiteOreBlockBlock;
import net.mcreator.perfectcraft.block.RuinsOfDarknessBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Keys are registry paths under the "perfectcraft" namespace; the linked map keeps the order
	 * of the puts, so the loops run in that order and each failure message names the key.
	 */
	private static final Map<String, Biome> BIOMES = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		// @BeforeAll runs this once for the class, before any biome field is read, so the static
		// map is filled a single time and shared by every test.
		StandInHost.load("perfectcraft");
		BIOMES.put("ash_hills", AshHillsBiome.biome);
		BIOMES.put("biome_1", BIOME1Biome.biome);
		BIOMES.put("corrupted_biome", CorruptedBiomeBiome.biome);
		BIOMES.put("dark_oasis", DarkOasisBiome.biome);
		BIOMES.put("extreme_canans", ExtremeCanansBiome.biome);
		BIOMES.put("glow_realm", GlowRealmBiome.biome);
		BIOMES.put("light_swamps", LightSwampsBiome.biome);
		BIOMES.put("marvel_plains", MarvelPlainsBiome.biome);
		BIOMES.put("pinkite_realm", PinkiteRealmBiome.biome);
		BIOMES.put("shadow_crystals", ShadowCrystalsBiome.biome);
		BIOMES.put("ultra_realm", UltraRealmBiome.biome);
		BIOMES.put("pinkiom", PinkiomBiome.biome);
		BIOMES.put("cotton_hills", CottonHillsBiome.biome);
	}

	@Test
	void theThirteenBiomesAreRegisteredWithTheirSurfaces() {
		// assertSame demands the very object held by the registry, not an equal one; the key is
		// also the failure message, so a missing biome shows its name.
		BIOMES.forEach((name, biome) -> assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("perfectcraft", name)), name));
		assertSame(RuinsOfDarknessBlock.block, CorruptedBiomeBiome.biome.getSurfaceBuilderConfig().top.func_177230_c());
		assertSame(Blocks.field_150343_Z, CorruptedBiomeBiome.biome.getSurfaceBuilderConfig().under.func_177230_c());
		assertSame(PinkiteOreBlockBlock.block, PinkiteRealmBiome.biome.getSurfaceBuilderConfig().top.func_177230_c());
		assertSame(EchoHellBlock.block, PinkiteRealmBiome.biome.getSurfaceBuilderConfig().under.func_177230_c());
		assertSame(EchoHellBlock.block, PinkiteRealmBiome.biome.getSurfaceBuilderConfig().underWater.func_177230_c());
		assertSame(DarkFluidBlock.block, ShadowCrystalsBiome.biome.getSurfaceBuilderConfig().top.func_177230_c());
		// The shadow crystals surface is this same DarkFluidBlock, so its material and the fact
		// that it does not block movement are checked beside it.
		assertSame(Material.field_151586_h, DarkFluidBlock.block.getMaterial());
		assertTrue(!DarkFluidBlock.block.blocksMovement());
		assertSame(Blocks.field_196658_i, UltraRealmBiome.biome.getSurfaceBuilderConfig().top.func_177230_c());
		assertSame(Blocks.field_196660_k, CottonHillsBiome.biome.getSurfaceBuilderConfig().under.func_177230_c());
	}

	@Test
	void eachBiomeHoldsTheFeaturesItsFileAdds() {
		for (Map.Entry<String, Biome> entry : BIOMES.entrySet()) {
			List<ConfiguredFeature<?, ?>> vegetal = entry.getValue().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Index 0 must hold the same feature, config and placement objects in all thirteen
			// biomes, so the order in which each biome adds its vegetal features matters.
			assertSame(Feature.field_227247_y_, vegetal.get(0).feature, entry.getKey());
			assertSame(DefaultBiomeFeatures.field_226831_z_, vegetal.get(0).config, entry.getKey());
			assertSame(Placement.field_215017_c, vegetal.get(0).placement.placement, entry.getKey());
			// ash_hills is checked only at index 0; the other twelve must also have indexes 1 and
			// 2, or get throws IndexOutOfBoundsException.
			if (entry.getKey().equals("ash_hills"))
				continue;
			assertSame(Feature.field_227248_z_, vegetal.get(1).feature, entry.getKey());
			assertSame(Feature.field_202292_al, vegetal.get(2).feature, entry.getKey());
			assertTrue(vegetal.get(2).config instanceof MultipleRandomFeatureConfig, entry.getKey());
		}
		// Index 2 is the random-choice feature checked above; 0.2f is compared exactly as a float,
		// and the placement cast fails with ClassCastException if the config is of another type.
		ConfiguredFeature<?, ?> trees = BIOME1Biome.biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(2);
		MultipleRandomFeatureConfig choice = (MultipleRandomFeatureConfig) trees.config;
		assertEquals(0.2f, choice.features.get(0).chance);
		assertSame(DefaultBiomeFeatures.field_230131_m_, choice.features.get(1).feature.config);
		assertSame(DefaultBiomeFeatures.field_230132_o_, choice.defaultFeature.config);
		assertEquals(3, ((AtSurfaceWithExtraConfig) trees.placement.config).count);
		assertEquals(4, ((FrequencyConfig) BIOME1Biome.biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).placement.config).count);

		// Only the first target of the sphere-replace config is read; any further targets in its
		// list go unchecked.
		ConfiguredFeature<?, ?> disk = AshHillsBiome.biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		SphereReplaceConfig sphere = (SphereReplaceConfig) disk.config;
		assertSame(Blocks.field_150351_n, sphere.state.func_177230_c());
		assertSame(AshBlockBlock.block, sphere.targets.get(0).func_177230_c());
	}

	@Test
	void biome1HasNoRainAndItsOwnColours() {
		assertSame(Biome.RainType.NONE, BIOME1Biome.biome.getPrecipitation());
		// MarvelPlains is the contrast case, so a NONE default for every biome would fail here.
		assertSame(Biome.RainType.RAIN, MarvelPlainsBiome.biome.getPrecipitation());
		// The first two calls must give the same value and the third a different one, each
		// compared as a plain int.
		assertEquals(-39424, BIOME1Biome.biome.func_225528_a_(0, 0));
		assertEquals(-39424, BIOME1Biome.biome.func_225527_a_());
		assertEquals(-65536, BIOME1Biome.biome.func_225529_c_());
	}

	@Test
	void afterCommonSetupTheBiomesJoinTheSpawnAndClimateLists() {
		assertTrue(BiomeManager.getSpawnBiomes().containsAll(BIOMES.values()));
		assertEquals(10, weight(BiomeManager.BiomeType.DESERT, BIOME1Biome.biome));
		// 0 means CorruptedBiome has a WARM entry whose weight is 0, which is not the same as the
		// -1 returned when there is no entry.
		assertEquals(0, weight(BiomeManager.BiomeType.WARM, CorruptedBiomeBiome.biome));
		assertEquals(1, weight(BiomeManager.BiomeType.WARM, ShadowCrystalsBiome.biome));
		assertEquals(10, weight(BiomeManager.BiomeType.WARM, UltraRealmBiome.biome));
		// BIOME1 must have no WARM entry at all, while its weight-10 entry is expected under
		// DESERT.
		assertEquals(-1, weight(BiomeManager.BiomeType.WARM, BIOME1Biome.biome));
	}

	/**
	 * Returns the weight of the first entry for the biome in that climate's list, matched by
	 * identity, or -1 when there is none; later duplicates are ignored.
	 */
	private static int weight(BiomeManager.BiomeType type, Biome biome) {
		return BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome).mapToInt(entry -> entry.weight).findFirst().orElse(-1);
	}
}

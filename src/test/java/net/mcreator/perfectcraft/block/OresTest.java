/*
 * Checks the six mod ores after one StandInHost load. It covers their loot from an empty context,
 * their presence in every registered biome's UNDERGROUND_ORES features exactly once, and the
 * placement rule of the ore feature. oreFeatures finds an ore's features by the block of each
 * OreFeatureConfig's target state. The placement test writes a block at POS in fresh worlds and
 * calls the feature at that same position.
 */
package net.mcreator.perfectcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraft.item.ChlorideDustItem;
import net.mcreator.perfectcraft.item.SulfurDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class OresTest {
	/**
	 * One fixed position serves both as the block the test writes and as the feature origin, so
	 * placement is observed exactly where the test set up the world.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 5);

	@BeforeAll
	static void load() {
		StandInHost.load("perfectcraft");
	}

	private static Block[] ores() {
		return new Block[]{ChlorideOreBlock.block, MagicDustOreBlock.block, ParaiteOreBlock.block, SaniteOreBlock.block, SemeriteOreBlock.block,
				SulfurOreBlock.block};
	}

	private static List<ConfiguredFeature<?, ?>> oreFeatures(Biome biome, Block ore) {
		// Keeps every matching feature rather than the first, so a duplicate registration shows up
		// as a count of 2.
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.config).state.func_177230_c() == ore)
				.collect(Collectors.toList());
	}

	@Test
	void brokenWithNoLootAnOreDropsThreeOfItsDust() {
		List<ItemStack> drops = ChlorideOreBlock.block.func_220076_a(ChlorideOreBlock.block.func_176223_P(), new LootContext.Builder());
		assertSame(ChlorideDustItem.item, drops.get(0).func_77973_b());
		// Chloride ore must drop 3 chloride dust in one stack. Sulfur ore below is only checked
		// for the item, not the count.
		assertEquals(3, drops.get(0).getCount());
		assertSame(SulfurDustItem.item, SulfurOreBlock.block.func_220076_a(SulfurOreBlock.block.func_176223_P(), new LootContext.Builder()).get(0).func_77973_b());
	}

	@Test
	void everyBiomeGetsEachOreOnce() {
		// Requiring more than 13 biomes, so at least 14, keeps a nearly empty registry from making
		// the loop below pass trivially.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 13);
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Block ore : ores())
				assertEquals(1, oreFeatures(biome, ore).size(), biome.getRegistryName() + " " + ore.getRegistryName());
	}

	@Test
	void anOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		for (Block ore : ores()) {
			// Takes the first biome's feature; since every biome holds each ore once, any biome
			// would do.
			ConfiguredFeature<?, ?> feature = oreFeatures(ForgeRegistries.BIOMES.getValues().iterator().next(), ore).get(0);
			World overworld = new World(DimensionType.field_223227_a_, false);
			overworld.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			// On a field_150348_b block in the world built with field_223227_a_, place must return
			// true and leave the ore at POS.
			assertTrue(feature.place(overworld, null, new Random(), POS));
			assertSame(ore, overworld.getBlockState(POS).func_177230_c());

			overworld.func_175656_a(POS, Blocks.field_196660_k.func_176223_P());
			// With field_196660_k at POS instead, place must return false and leave that block in
			// place.
			assertFalse(feature.place(overworld, null, new Random(), POS));
			assertSame(Blocks.field_196660_k, overworld.getBlockState(POS).func_177230_c());

			World nether = new World(DimensionType.field_223228_b_, false);
			nether.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
			// In the world named nether, built with field_223228_b_, even a field_150348_b block
			// must be left untouched and place must return false.
			assertFalse(feature.place(nether, null, new Random(), POS));
			assertSame(Blocks.field_150348_b, nether.getBlockState(POS).func_177230_c());
		}
	}
}

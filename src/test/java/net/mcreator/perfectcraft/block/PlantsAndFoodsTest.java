/*
 * Checks the mod's plants and foods after one StandInHost load. It covers berry drops and pick
 * results, the render layer and biome selection of each plant, placement of the plant features by
 * dimension, and the food figures of seven items. plantFeatures finds a plant's VEGETAL_DECORATION
 * features by the block that each BlockClusterFeatureConfig's state provider yields. biomesGrowing
 * turns that into the set of biome names, which the tests compare with exact sets built by set.
 */
package net.mcreator.perfectcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraft.item.CoffeeItem;
import net.mcreator.perfectcraft.item.CottonCandyItem;
import net.mcreator.perfectcraft.item.FireBerryItem;
import net.mcreator.perfectcraft.item.HeavenBerryItem;
import net.mcreator.perfectcraft.item.IceBerryItem;
import net.mcreator.perfectcraft.item.PinkBerryItem;
import net.mcreator.perfectcraft.item.ToxicBerryItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class PlantsAndFoodsTest {
	/**
	 * Used both as the position passed to the state provider when identifying plants and as the
	 * placement origin.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load("perfectcraft");
	}

	private static List<ConfiguredFeature<?, ?>> plantFeatures(Biome biome, Block plant) {
		// The state provider is called with null as its first argument and POS, and the block it
		// returns is compared with the plant. A provider that uses that first argument would not
		// work with this lookup.
		return biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(feature -> feature.config instanceof BlockClusterFeatureConfig
				&& ((BlockClusterFeatureConfig) feature.config).stateProvider.getState(null, POS).func_177230_c() == plant).collect(Collectors.toList());
	}

	private static Set<String> biomesGrowing(Block plant) {
		// Yields biome names as strings so the result compares directly with the name sets built
		// by set.
		return ForgeRegistries.BIOMES.getValues().stream().filter(biome -> !plantFeatures(biome, plant).isEmpty())
				.map(biome -> biome.getRegistryName().toString()).collect(Collectors.toSet());
	}

	@Test
	void brokenWithNoLootAPlantDropsItsBerries() {
		ItemStack drop = FoodShrubBlock.block.func_220076_a(FoodShrubBlock.block.func_176223_P(), new LootContext.Builder()).get(0);
		assertSame(FireBerryItem.item, drop.func_77973_b());
		// The food shrub drops 3 fire berries in its first stack, while Yunsten vines drop a
		// single pink berry.
		assertEquals(3, drop.getCount());
		drop = YunstenVinesBlock.block.func_220076_a(YunstenVinesBlock.block.func_176223_P(), new LootContext.Builder()).get(0);
		assertSame(PinkBerryItem.item, drop.func_77973_b());
		assertEquals(1, drop.getCount());
		// Picking Yunsten vines, with every other argument null, must give the pink berry item
		// rather than the vine block.
		assertSame(PinkBerryItem.item, YunstenVinesBlock.block.getPickBlock(YunstenVinesBlock.block.func_176223_P(), null, null, POS, null).func_77973_b());
	}

	@Test
	void eachPlantGrowsInTheBiomesItsFileSelects() {
		for (Block plant : new Block[]{FoodShrubBlock.block, HeavenBushBlock.block, IceShrubBlock.block, ToxicShrubBlock.block, YunstenVinesBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(plant));
		// The food shrub must grow in every registered biome: the expected set is all registry
		// keys turned into strings.
		assertEquals(ForgeRegistries.BIOMES.getKeys().stream().map(Object::toString).collect(Collectors.toSet()), biomesGrowing(FoodShrubBlock.block));
		// Exact set equality, so a plant that also appears in an extra biome fails as well as one
		// that is missing.
		assertEquals(set("perfectcraft:ultra_realm"), biomesGrowing(HeavenBushBlock.block));
		assertEquals(set("minecraft:snowy_tundra", "minecraft:snowy_taiga_hills"), biomesGrowing(IceShrubBlock.block));
		assertEquals(set("minecraft:swamp"), biomesGrowing(ToxicShrubBlock.block));
		assertEquals(set("perfectcraft:pinkiom", "perfectcraft:pinkite_realm", "perfectcraft:cotton_hills"), biomesGrowing(YunstenVinesBlock.block));
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	@Test
	void aPlantIsPlacedOnlyInTheOverworld() {
		for (Block plant : new Block[]{FoodShrubBlock.block, YunstenVinesBlock.block}) {
			// perfectcraft:pinkiom is used because it holds both plants: the food shrub grows
			// everywhere, and pinkiom is one of the Yunsten vines' three biomes.
			ConfiguredFeature<?, ?> feature = plantFeatures(ForgeRegistries.BIOMES.getValue(new ResourceLocation("perfectcraft:pinkiom")), plant).get(0);
			World overworld = new World(DimensionType.field_223227_a_, false);
			// Placement starts on an untouched world; in the world built with field_223227_a_ it
			// must succeed and put the plant exactly at POS.
			assertTrue(feature.place(overworld, null, new Random(), POS));
			assertSame(plant, overworld.getBlockState(POS).func_177230_c());
			World nether = new World(DimensionType.field_223228_b_, false);
			assertFalse(feature.place(nether, null, new Random(), POS));
			// In the world named nether, place must return false and func_175623_d must still hold
			// at POS.
			assertTrue(nether.func_175623_d(POS));
		}
	}

	@Test
	void eachFoodHasItsFilesFigures() {
		// Each row is item, healing, saturation, use action and the flag read by canEatWhenFull.
		// Saturation can be negative, as the toxic berry's -1.4 shows.
		Object[][] foods = {{CoffeeItem.item, 9, 9.4f, UseAction.DRINK, false}, {ToxicBerryItem.item, 3, -1.4f, UseAction.EAT, true},
				{FireBerryItem.item, 3, 0.6f, UseAction.EAT, false}, {HeavenBerryItem.item, 20, 15f, UseAction.EAT, false},
				{IceBerryItem.item, 6, 0.8f, UseAction.EAT, false}, {PinkBerryItem.item, 8, 0.2f, UseAction.EAT, false},
				{CottonCandyItem.item, 6, 0.5f, UseAction.EAT, true}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// The figures are boxed as Integer and Float to match getHealing and getSaturation. A
			// literal such as 9.4 without f would box a Double and never equal the Float.
			assertEquals(food[1], item.getFood().getHealing(), item.getRegistryName().toString());
			assertEquals(food[2], item.getFood().getSaturation(), item.getRegistryName().toString());
			assertSame(food[3], item.func_77661_b(new ItemStack(item, 1)), item.getRegistryName().toString());
			assertEquals(food[4], item.getFood().canEatWhenFull(), item.getRegistryName().toString());
		}
		// Only the toxic and heaven berries are checked with func_77626_a, expecting 7 and 5.
		assertEquals(7, ToxicBerryItem.item.func_77626_a(new ItemStack(ToxicBerryItem.item, 1)));
		assertEquals(5, HeavenBerryItem.item.func_77626_a(new ItemStack(HeavenBerryItem.item, 1)));
		// Coffee's func_225519_S__ must return SoundEvents.field_187664_bz, the same instance.
		assertSame(SoundEvents.field_187664_bz, CoffeeItem.item.func_225519_S__());
	}
}

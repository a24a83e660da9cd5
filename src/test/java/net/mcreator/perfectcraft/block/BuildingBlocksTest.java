/*
 * Checks the building blocks' behaviour after one StandInHost load. The tests cover the drops from
 * an empty loot context, material, hardness, resistance and harvest figures, falling and
 * plant-sustaining traits, piston reaction, and the render layer given to the glass blocks. drops
 * is the shared helper that evaluates a block's func_176223_P state against a LootContext.Builder
 * with nothing set.
 */
package net.mcreator.perfectcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

class BuildingBlocksTest {
	@BeforeAll
	static void load() {
		StandInHost.load("perfectcraft");
	}

	private static List<ItemStack> drops(Block block) {
		// A new LootContext.Builder is passed with no parameters, so the result is the drop with
		// no tool, player or position supplied.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void brokenWithNoLootABlockDropsOneOfItself() {
		// Marvel and lithium ore are both expected to yield exactly one stack of a single item of
		// their own block.
		for (Block block : new Block[]{MarvelBlock.block, LithiumOreBlockBlock.block}) {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void theTrollBlockDropsGlassInstead() {
		// Only the first drop is inspected, so the troll block's first stack must be the item of
		// Blocks.field_150359_w; further drops would not fail this.
		assertSame(Blocks.field_150359_w.asItem(), drops(TrollBlockBlock.block).get(0).func_77973_b());
	}

	@Test
	void aBlockHasTheFiguresItsFileGives() {
		assertSame(Material.field_151576_e, MarvelBlock.block.getMaterial());
		// Figures are compared as exact floats: Marvel has hardness 1 and resistance 10, and
		// lithium ore has hardness 5.
		assertEquals(1f, MarvelBlock.block.getHardness());
		assertEquals(10f, MarvelBlock.block.getExplosionResistance());
		// Harvest figures are read at each block's func_176223_P state: Marvel has no harvest
		// tool, while lithium ore names PICKAXE at level 2.
		assertEquals(null, MarvelBlock.block.getHarvestTool(MarvelBlock.block.func_176223_P()));
		assertEquals(5f, LithiumOreBlockBlock.block.getHardness());
		assertSame(ToolType.PICKAXE, LithiumOreBlockBlock.block.getHarvestTool(LithiumOreBlockBlock.block.func_176223_P()));
		assertEquals(2, LithiumOreBlockBlock.block.getHarvestLevel(LithiumOreBlockBlock.block.func_176223_P()));
	}

	@Test
	void ashFallsAndPinkWoodSustainsPlantsAndBreaksUnderPistons() {
		assertTrue(AshBlockBlock.block instanceof FallingBlock);
		assertFalse(MarvelBlock.block instanceof FallingBlock);
		// The world argument is null, so the answer can depend only on the state, the direction
		// and the Plains type that the plantable reports. Marvel is the control that must refuse.
		assertTrue(PinkWoodBlock.block.canSustainPlant(PinkWoodBlock.block.func_176223_P(), null, new BlockPos(0, 0, 0), Direction.UP,
				(world, pos) -> PlantType.Plains));
		assertFalse(MarvelBlock.block.canSustainPlant(MarvelBlock.block.func_176223_P(), null, new BlockPos(0, 0, 0), Direction.UP,
				(world, pos) -> PlantType.Plains));
		// Pink wood must report DESTROY to pistons, while Marvel keeps NORMAL. This shows the
		// trait comes from pink wood's own setting.
		assertSame(PushReaction.DESTROY, PinkWoodBlock.block.func_149656_h(PinkWoodBlock.block.func_176223_P()));
		assertSame(PushReaction.NORMAL, MarvelBlock.block.func_149656_h(MarvelBlock.block.func_176223_P()));
	}

	@Test
	void afterClientSetupTheGlassBlocksHaveTheirRenderLayer() {
		// All three glass blocks must map to the same RenderType instance that func_228643_e_
		// returns.
		for (Block glass : new Block[]{DiamondGlassBlock.block, GoldenGlassBlock.block, ObsidianGlassBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(glass));
		// A block that is never assigned a layer gives null from the lookup, which is what tells
		// the glass assignments apart.
		assertEquals(null, RenderTypeLookup.getRenderLayer(MarvelBlock.block));
	}
}

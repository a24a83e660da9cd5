/*
 * Defines the "paraite_ore" block, its BlockItem and generation that spreads it through stone in
 * each biome registered at common setup. Every biome gets an OreFeature subclass that places
 * nothing unless the world's dimension type is DimensionType.field_223227_a_. Veins are smaller
 * and rarer than in the magic dust generation. An empty loot table makes the block drop three
 * ParaiteDustItem items.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.item.ParaiteDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class ParaiteOreBlock extends PerfectcraftModElements.ModElement {

	public ParaiteOreBlock(PerfectcraftModElements instance) {
		// The constant 31 is passed to the superclass as given.
		super(instance, 31);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Adds a feature with vein size 5 and CountRangeConfig(9, 1, 1, 53): count 9, bottom offset 1,
	 * top offset 1 and maximum 53. The magic dust ore uses 7 and (11, 1, 1, 63).
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes registered after this loop receive no feature. The filler test matches any state
		// whose block equals the block of Blocks.field_150348_b's default state.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Evaluated on each placement call, so the same biome feature places
							// nothing whenever the world's dimension type differs.
							boolean dimensionCriteria = false;
							if (world.func_201675_m()
									.func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only a call that passes the dimension check reaches the stock ore
							// placement, which builds the vein from config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("paraite_ore", "paraite_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
							block.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 1, 1, 53))));
	}

	/**
	 * Forge injects the registered block here; init and the item factory read it, and it is null
	 * beforehand.
	 */
	@ObjectHolder("perfectcraft:paraite_ore")
	public static final Block block = null;

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// A pickaxe of level 2 is required; func_200948_a gets the non-round values 3.6 and
			// 5.785155.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.6f, 5.785155f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("paraite_ore");
		}

		/**
		 * An empty loot table falls back to a fixed 3 of ParaiteDustItem.item. The builder is
		 * ignored, so the tool has no effect on that count.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass evaluates the loot table from the builder, and any non-empty list it
			// returns is kept unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ParaiteDustItem.item, 3));
		}

	}

}

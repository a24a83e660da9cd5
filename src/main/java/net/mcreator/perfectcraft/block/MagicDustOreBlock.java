/*
 * Defines the "magic_dust_ore" block, its BlockItem and world generation that scatters it through
 * stone in each registered biome. At common setup, init gives every biome an OreFeature subclass.
 * Its placement method returns false unless the world's dimension type is
 * DimensionType.field_223227_a_, so veins form only there. When the loot table is empty, the block
 * drops three MagicDustDustItem items instead of itself.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.item.MagicDustDustItem;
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
public class MagicDustOreBlock extends PerfectcraftModElements.ModElement {

	public MagicDustOreBlock(PerfectcraftModElements instance) {
		// The 663 passed here is handed to the superclass unchanged.
		super(instance, 663);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Each biome gets a feature with vein size 7 placed by CountRangeConfig(11, 1, 1, 63), which
	 * is count 11, bottom offset 1, top offset 1 and maximum 63. Changing these numbers changes
	 * how many veins a chunk gets and at what heights.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the registry at setup get the feature. The filler predicate
		// compares each candidate's block with the block of Blocks.field_150348_b's default state,
		// so any state of that block may be replaced.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The check runs on every placement call rather than once at setup, so
							// the same biome feature places nothing when called for any other
							// dimension type.
							boolean dimensionCriteria = false;
							if (world.func_201675_m()
									.func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only after the dimension test passes; the stock ore
							// placement then handles vein shape and target replacement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magic_dust_ore", "magic_dust_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
							block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}

	/**
	 * Stays null until Forge injects the registered block with this id. The BlockItem factory and
	 * the ore config in init both read it.
	 */
	@ObjectHolder("perfectcraft:magic_dust_ore")
	public static final Block block = null;

	public static class CustomBlock extends Block {

		/**
		 * Requires a pickaxe of harvest level 2; func_200948_a receives 3 and 5.
		 */
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 5f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("magic_dust_ore");
		}

		/**
		 * An empty loot table falls back to a fixed 3 of MagicDustDustItem.item. The builder is
		 * not consulted, so tool and enchantments never change that count.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass resolves the block's loot table through the builder, and any
			// non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagicDustDustItem.item, 3));
		}

	}

}

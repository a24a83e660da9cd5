/*
 * Registers a pickaxe-mined ore block with its block item, and at common setup adds a generation
 * feature for it to the underground-ores stage of every registered biome. The static block field
 * is filled by Forge's ObjectHolder injection once the block registers. Both the item supplier and
 * init dereference that field, so they must run after block registration. When broken, the block
 * yields the inherited drop list, falling back to three SemeriteDustItem.item only if that list is
 * empty.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.item.SemeriteDustItem;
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
public class SemeriteOreBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the block registered under this id,
	 * so read it only after registration.
	 */
	@ObjectHolder("perfectcraft:semerite_ore")
	public static final Block block = null;
	public SemeriteOreBlock(PerfectcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so no block is constructed at this point.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is added, so the block must
		// already be registered and injected; otherwise block.getRegistryName() throws a
		// NullPointerException. The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance and config. Adding the feature to a biome does
		// not limit the dimension, so the placement override checks the dimension on every call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld
							boolean dimensionCriteria = false;
							// Any other dimension type returns false before the superclass places
							// anything.
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Reached only in the matching dimension; the superclass does the
							// placement with the given config and random source.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("semerite_ore", "semerite_ore", blockAt -> {
						// only replace stone
						boolean blockCriteria = false;
						// Both sides go through func_177230_c, so any state whose result matches
						// that of the default state qualifies, not only that exact state.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 10))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 5 with ToolType.PICKAXE is the Forge tool requirement for mining this
			// ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7.5f, 10.406915f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("semerite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority: a non-empty list is returned untouched, and the
			// fallback below never adds to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the inherited list is empty, breaking the block gives exactly one
			// stack of 3 SemeriteDustItem.item, wrapped in an immutable singleton list.
			return Collections.singletonList(new ItemStack(SemeriteDustItem.item, 3));
		}
	}
}

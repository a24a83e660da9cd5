/*
 * Registers the chloride_ore block and item and, at common setup, attaches an ore feature for it
 * to each registered biome. The feature's placement override aborts unless the world's dimension
 * type is DimensionType.field_223227_a_, so veins appear only there even though every biome
 * carries the feature. Drops fall back to chloride dust rather than the block itself.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.item.ChlorideDustItem;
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
public class ChlorideOreBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Null until injected; init reads it for the ore state, so common setup must follow registry
	 * injection.
	 */
	@ObjectHolder("perfectcraft:chloride_ore")
	public static final Block block = null;
	public ChlorideOreBlock(PerfectcraftModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 3.322699f)
							.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("chloride_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: when super yields no drops, the ore gives 3 of ChlorideDustItem.item
			// rather than itself.
			return Collections.singletonList(new ItemStack(ChlorideDustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one feature per biome, covering the biomes registered when setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any other dimension type returns false before super is reached, so
							// no ore is placed there.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("chloride_ore", "chloride_ore", (blockAt) -> {
						boolean blockCriteria = false;
						// The filler test accepts a position only if its block equals the block of
						// Blocks.field_150348_b's default state; every other block is left in
						// place.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 11))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(17, 1, 1, 99))));
		}
	}
}

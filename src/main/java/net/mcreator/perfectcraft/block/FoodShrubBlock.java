/*
 * Registers a plant block that drops three fire berries when its loot table yields nothing, and
 * makes it generate as patches in every registered biome. initElements queues suppliers for the
 * block and its item. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder once the block is registered, so blocks must be registered before items are built.
 * clientLoad sets the render layer on the client only. init builds an anonymous flower feature
 * that checks the world's dimension type before delegating to the stock feature, then attaches it
 * to each biome's vegetal decoration stage.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.mcreator.perfectcraft.item.FireBerryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class FoodShrubBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here under perfectcraft:food_shrub. The field is null
	 * until registration, so it must only be read after blocks are registered.
	 */
	@ObjectHolder("perfectcraft:food_shrub")
	public static final Block block = null;
	public FoodShrubBlock(PerfectcraftModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		// The suppliers run later, when the registry events fire, so the block and item instances
		// are not created at this point.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature flower = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Ignores the random source and position and returns the shrub's default state, so
				// every plant this feature places is this block in its default state.
				return block.func_176223_P();
			}

			// generates only in the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// A false return means the feature placed nothing, so the chunk is left unchanged
				// in any other dimension type.
				if (!dimensionCriteria)
					return false;
				// Calls the superclass version directly, because calling this.func_212245_a here
				// would re-enter place() and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Routes the game's calls through place() so the dimension check is never bypassed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// There is no biome filter here: every biome in the Forge registry receives the feature,
		// and only the dimension check in place() limits where it appears.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Each biome gets a configured feature built from the same anonymous feature. The
			// SimpleBlockStateProvider yields the same default state as the override above, and
			// FrequencyConfig(4) is the count handed to the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flower
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
											.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f)
							.func_200951_a(0));
			setRegistryName("food_shrub");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is the Forge flammability hook. Returning 8 for every face makes the plant
			// burnable, whatever its state or position.
			return 8;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty; only an empty result falls
			// through to the fixed drop. Example: a table with no entries gives an empty list, so
			// the method returns one stack of 3 FireBerryItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FireBerryItem.item, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the block to Forge as a plains plant; Forge consults this type when deciding
			// whether the soil below can sustain it.
			return PlantType.Plains;
		}
	}
}

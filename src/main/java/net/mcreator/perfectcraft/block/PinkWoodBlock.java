/*
 * Registers the pink_wood block and its BlockItem, and sets how the block behaves: mobs route
 * around it, any plant may sit on it, a piston push destroys it, and it drops itself when its loot
 * table gives nothing. Registration runs in two steps. initElements only queues suppliers, and
 * Forge later fills the static block field that the item supplier reads.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class PinkWoodBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered block here after block registration. Until then the field is
	 * null, so nothing may read it earlier.
	 */
	@ObjectHolder("perfectcraft:pink_wood")
	public static final Block block = null;
	public PinkWoodBlock(PerfectcraftModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the block is built only when the element list's
		// suppliers are invoked.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it relies on blocks being registered
		// before items. Invoked earlier, it would call getRegistryName on null and throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215712_y).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE).func_200944_c());
			setRegistryName("pink_wood");
		}

		/**
		 * Returns the fixed value 40 for every world, whatever its state.
		 */
		public int func_149738_a(IWorldReader world) {
			return 40;
		}

		/**
		 * Reporting BLOCKED for every state, position and mob makes mob pathfinding treat this
		 * block as impassable.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.BLOCKED;
		}

		/**
		 * Accepts any plantable on any face, with no check of state, position or direction.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * DESTROY makes a piston push break this block instead of moving it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a falling block with id ash_block and a block item for it, each added to the shared
 * element lists as a supplier rather than built at once.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class AshBlockBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge object holder injection fills it with the registered
	 * perfectcraft:ash_block.
	 */
	@ObjectHolder("perfectcraft:ash_block")
	public static final Block block = null;
	public AshBlockBlock(PerfectcraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after the block is registered and
		// injected; otherwise getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * FallingBlock supplies the vanilla falling behaviour; the harvest settings tie mining to a
	 * shovel at level 1.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("ash_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from super is returned unchanged; only an empty one falls back to
			// a single ash_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

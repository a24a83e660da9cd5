/*
 * Registers a plain solid block and its block item, and overrides the block's drops so that an
 * empty loot result still yields one item. initElements queues the suppliers, and the item
 * supplier reads the static holder, so it depends on the block having been registered first.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class TrollBlockBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Forge sets this holder after registering "perfectcraft:troll_block"; it is null before that.
	 */
	@ObjectHolder("perfectcraft:troll_block")
	public static final Block block = null;
	public TrollBlockBlock(PerfectcraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.0F, 10.0F).func_200951_a(0).func_200942_a());
			setRegistryName("troll_block");
		}

		// Falls back to a single block of Blocks.field_150359_w when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list. The fallback is an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(Blocks.field_150359_w, 1));
		}
	}
}

/*
 * Registers a plain block with id chaos_block plus its block item; both are queued as suppliers in
 * the shared element lists, and the block sets no harvest level or harvest tool.
 */
package net.mcreator.perfectcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class ChaosBlockBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered perfectcraft:chaos_block here.
	 */
	@ObjectHolder("perfectcraft:chaos_block")
	public static final Block block = null;
	public ChaosBlockBlock(PerfectcraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Valid only after block injection, since it reads block both for the item and for its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("chaos_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from super wins when non-empty; an empty result becomes a single stack of one
			// chaos_block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

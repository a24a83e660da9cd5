/*
 * Registers a pickaxe-tool block with id chaosite_ore_block and harvest level 2, together with its
 * block item, both queued as suppliers in the shared element lists.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class ChaositeOreBlockBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Filled by Forge object holder injection with perfectcraft:chaosite_ore_block; null before
	 * registration.
	 */
	@ObjectHolder("perfectcraft:chaosite_ore_block")
	public static final Block block = null;
	public ChaositeOreBlockBlock(PerfectcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration and injection must come first
		// or this fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("chaosite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty drop list from super is replaced by one chaosite_ore_block item; a
			// non-empty one is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

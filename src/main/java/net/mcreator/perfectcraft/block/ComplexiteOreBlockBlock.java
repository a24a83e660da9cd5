/*
 * Registers a block with id complexite_ore_block, pickaxe tool and harvest level 3, and a matching
 * block item, each queued as a supplier in the shared element lists.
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
public class ComplexiteOreBlockBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Empty until Forge object holder injection supplies the registered
	 * perfectcraft:complexite_ore_block.
	 */
	@ObjectHolder("perfectcraft:complexite_ore_block")
	public static final Block block = null;
	public ComplexiteOreBlockBlock(PerfectcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block, so this supplier works only once block
		// registration has run.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("complexite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from super is returned untouched; only an empty list falls back to
			// one complexite_ore_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

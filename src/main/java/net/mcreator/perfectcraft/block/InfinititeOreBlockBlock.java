/*
 * Registers a solid ore block, with its block item in a creative tab, that needs a pickaxe of
 * harvest level 4 and drops itself when its loot table yields nothing. No client setup or world
 * generation is done here. The item supplier reads the @ObjectHolder field that Forge fills once
 * the block is registered.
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
public class InfinititeOreBlockBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Forge fills this field under perfectcraft:infinitite_ore_block after registration; before
	 * that it is null.
	 */
	@ObjectHolder("perfectcraft:infinitite_ore_block")
	public static final Block block = null;
	public InfinititeOreBlockBlock(PerfectcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with ToolType.PICKAXE tells Forge that the right tool for this block
			// is a pickaxe of harvest level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("infinitite_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when non-empty. Otherwise exactly one stack of this block is
			// returned, so a block with an empty table gives back one block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

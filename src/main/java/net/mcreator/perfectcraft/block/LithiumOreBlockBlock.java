/*
 * Registers a pickaxe-mined block under the id "lithium_ore_block" along with a matching
 * BlockItem. If its loot table yields nothing, breaking it drops the block itself. initElements
 * queues factories for both. The item factory reads the static block field, which ObjectHolder
 * fills with the registered instance, so that factory can only run once the block is registered.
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
public class LithiumOreBlockBlock extends PerfectcraftModElements.ModElement {

	public LithiumOreBlockBlock(PerfectcraftModElements instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		// Passing a supplier defers building the block until something invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be non-null when invoked; copying its registry name gives the item and
		// block one shared id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge assigns the registered block with this id here; the field is null until then.
	 */
	@ObjectHolder("perfectcraft:lithium_ore_block")
	public static final Block block = null;

	public static class CustomBlock extends Block {

		/**
		 * Needs a pickaxe of harvest level 2 or higher; func_200948_a receives 5 and 10.
		 */
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_200951_a(0)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lithium_ore_block");
		}

		/**
		 * A non-empty loot result passes through as is; only an empty one, such as from a missing
		 * table, becomes one copy of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

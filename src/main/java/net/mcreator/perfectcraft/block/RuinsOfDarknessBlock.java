/*
 * Registers the ruins_of_darkness block and its BlockItem. The block drops itself when its loot
 * table yields nothing. Unlike the other blocks here, it sets no harvest tool or level. The item
 * supplier reads the static block field that Forge fills after block registration.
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
public class RuinsOfDarknessBlock extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier depends on this having
	 * happened.
	 */
	@ObjectHolder("perfectcraft:ruins_of_darkness")
	public static final Block block = null;
	public RuinsOfDarknessBlock(PerfectcraftModElements instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestTool or harvestLevel call is made, so no tool type or level is set for
			// this block. The two floats passed to func_200948_a are 1.25f and 10f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(1.25f, 10f).func_200951_a(0));
			setRegistryName("ruins_of_darkness");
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

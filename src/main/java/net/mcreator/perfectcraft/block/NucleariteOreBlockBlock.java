/*
 * Registers a pickaxe-mined block under "nuclearite_ore_block" with a BlockItem that shares its
 * registry name. If the loot table gives nothing, the block drops itself as a fallback. Both
 * objects are queued as suppliers in initElements. The item supplier reads the static block field
 * that ObjectHolder fills, so it depends on the block being registered first.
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
public class NucleariteOreBlockBlock extends PerfectcraftModElements.ModElement {

	public NucleariteOreBlockBlock(PerfectcraftModElements instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {
		// Supplying a lambda keeps the block from being constructed until the supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block to be non-null at call time, since both the item's target and
		// its registry name come from it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge writes the registered block for this id into the field; it reads as null until then.
	 */
	@ObjectHolder("perfectcraft:nuclearite_ore_block")
	public static final Block block = null;

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Needs harvest level 3 with a pickaxe, one above the level-2 blocks; func_200948_a
			// gets 5 and 10.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_200951_a(0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("nuclearite_ore_block");
		}

		/**
		 * Returns the loot table's drops when there are any; for an empty list it returns one copy
		 * of this block.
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

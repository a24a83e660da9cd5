/*
 * Registers a food item that stacks to 64, restores 8 hunger with saturation modifier 0.2, and is
 * marked always edible so it can be eaten on a full hunger bar.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class PinkBerryItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:pink_berry")
	public static final Item item = null;
	public PinkBerryItem(PerfectcraftModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(8).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("pink_berry");
		}

		/**
		 * Eating takes 15 ticks, shorter than the usual 32 for food.
		 */
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}

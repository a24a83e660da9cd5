/*
 * Registers a food item through a supplier in elements.items. FoodItemCustom sets its own
 * properties, food values (6 and 0.8f) and registry name in its constructor, and overrides two
 * use-related methods.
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
public class IceBerryItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:ice_berry")
	public static final Item item = null;
	public IceBerryItem(PerfectcraftModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields a new FoodItemCustom carrying the same registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("ice_berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 10 for every stack, where the heaven berry uses 5.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}

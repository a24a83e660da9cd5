/*
 * Registers a food item named "fire_berry" through a supplier that constructs FoodItemCustom,
 * whose constructor sets the properties, the food values and the registry name. The item overrides
 * two per-stack queries: one returns 10 for every stack, and the other reports the EAT use action.
 * Forge injects the registered instance into the static field after registration.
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
public class FireBerryItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:fire_berry")
	public static final Item item = null;
	public FireBerryItem(PerfectcraftModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d())

			);
			// Because the constructor sets the registry name itself, every FoodItemCustom instance
			// is named "fire_berry".
			setRegistryName("fire_berry");
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

	}
}

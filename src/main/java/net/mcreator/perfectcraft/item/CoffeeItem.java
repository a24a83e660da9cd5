/*
 * Registers a drinkable food item. initElements queues a supplier of FoodItemCustom, whose
 * constructor sets the item's properties, food values and the registry name coffee. Its overrides
 * make it use the DRINK action and play a fixed sound taken from SoundEvents.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class CoffeeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfectcraft:coffee, which is the name set
	 * in the FoodItemCustom constructor.
	 */
	@ObjectHolder("perfectcraft:coffee")
	public static final Item item = null;

	public CoffeeItem(PerfectcraftModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh FoodItemCustom, whose constructor also assigns
		// the registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Properties calls are chained, so the ItemGroup, the number 64 and the Food built
			// from 9 and 9.4f all end up on the single Properties object passed to super.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(9).func_221454_a(9.4f).func_221453_d()));
			// Set after super returns. It must stay equal to the holder id above without the
			// namespace, or the item field is never filled.
			setRegistryName("coffee");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returning DRINK makes consuming the item play the drinking animation rather than the
			// eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}

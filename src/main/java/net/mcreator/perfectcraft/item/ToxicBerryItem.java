/*
 * Registers one edible item through the nested FoodItemCustom. Its constructor builds Properties
 * that include a Food from Food.Builder, then sets the registry name toxic_berry. initElements
 * adds a supplier that constructs the item lazily, and Forge injects the registered item into the
 * static field via @ObjectHolder.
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
public class ToxicBerryItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:toxic_berry")
	public static final Item item = null;

	public ToxicBerryItem(PerfectcraftModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(-1.4f).func_221455_b()
					.func_221453_d()));
			setRegistryName("toxic_berry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 7;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its contents or count.
			return UseAction.EAT;
		}
	}
}

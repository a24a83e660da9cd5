/*
 * Registers a stackable food item named cotton_candy: initElements queues a supplier that
 * constructs the nested FoodItemCustom, which sets its properties, food values and registry name
 * in its own constructor.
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
public class CottonCandyItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:cotton_candy")
	public static final Item item = null;
	public CottonCandyItem(PerfectcraftModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a receives 64, and the Food.Builder chain takes 6 and 0.5f before
			// func_221453_d produces the Food handed to func_221540_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("cotton_candy");
		}

		/**
		 * Returns UseAction.EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

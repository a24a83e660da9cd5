/*
 * Registers a food item whose properties, food values and registry name are all set inside the
 * FoodItemCustom constructor. Each call of the supplier queued in initElements therefore builds a
 * complete, named item.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class HeavenBerryItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:heaven_berry")
	public static final Item item = null;
	public HeavenBerryItem(PerfectcraftModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(15f).func_221453_d()));
			setRegistryName("heaven_berry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 5 for every stack, half the 10 used by the ice berry.
			return 5;
		}

		/**
		 * Client-only, so the server distribution has no copy of this override. It answers true
		 * for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}

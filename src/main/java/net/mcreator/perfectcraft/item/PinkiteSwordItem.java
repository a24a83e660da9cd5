/*
 * Queues a sword built on the same tier values as the pinkite shovel, listed under a different
 * item group, and exposes it through a static field that Forge fills.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class PinkiteSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pinkite_sword, and renaming only one
	 * side breaks the link.
	 */
	@ObjectHolder("perfectcraft:pinkite_sword")
	public static final Item item = null;
	public PinkiteSwordItem(PerfectcraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the pinkite shovel passes 1. The tier values are written out in
		// each file, so changing this tier leaves the shovel unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pinkite_sword"));
	}
}

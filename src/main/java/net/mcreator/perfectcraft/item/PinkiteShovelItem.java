/*
 * Queues a shovel built on an inline tier whose methods each return a fixed value, and exposes the
 * registered item through a static field that Forge fills after registration.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class PinkiteShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here by this id, so it must match the registry name set in
	 * initElements or the field stays null.
	 */
	@ObjectHolder("perfectcraft:pinkite_shovel")
	public static final Item item = null;
	public PinkiteShovelItem(PerfectcraftModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The lambda defers building the shovel and its tier until the supplier is called, not
		// when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkite_shovel"));
	}
}

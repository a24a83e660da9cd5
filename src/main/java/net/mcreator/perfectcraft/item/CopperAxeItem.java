/*
 * Registers an axe as a mod element: initElements queues a supplier that builds an AxeItem from an
 * inline tier whose six methods each return a constant, in the ItemGroup.field_78040_i group.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class CopperAxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the item registered as copper_axe into this null field once registration has
	 * run.
	 */
	@ObjectHolder("perfectcraft:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(PerfectcraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The copper tier values, 183, 5f, 0f, 2 and 11, are lower than the complexite ones;
		// AxeItem takes 1f as a float damage modifier and -3f as speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}

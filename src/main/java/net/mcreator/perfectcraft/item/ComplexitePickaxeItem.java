/*
 * Registers a pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * from an inline tier whose constants match the complexite hoe, shovel and sword.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class ComplexitePickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as complexite_pickaxe once registration
	 * runs, so reading it before then yields null.
	 */
	@ObjectHolder("perfectcraft:complexite_pickaxe")
	public static final Item item = null;
	public ComplexitePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and item; the
		// int 1 and -3f after it are the damage and speed modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("complexite_pickaxe"));
	}
}

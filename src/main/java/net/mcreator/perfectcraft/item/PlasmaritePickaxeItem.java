/*
 * Queues a pickaxe on an inline tier of fixed values and exposes the registered item through a
 * static field that Forge fills by id after registration.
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
public class PlasmaritePickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * The id must match the registry name plasmarite_pickaxe set in initElements, or this field is
	 * never filled.
	 */
	@ObjectHolder("perfectcraft:plasmarite_pickaxe")
	public static final Item item = null;
	public PlasmaritePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new pickaxe and tier. The tier returns 660, 9f, 2f, 4 and
		// 28, the same values as the plasmarite axe and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plasmarite_pickaxe"));
	}
}

/*
 * Registers an axe through a supplier in elements.items, using an anonymous IItemTier whose
 * constants sit far above the glowstone tier's (func_200926_a returns 6280 against 660). It passes
 * 1f and -3f to AxeItem before its properties.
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
public class InfinititeAxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "infinitite_axe".
	 */
	@ObjectHolder("perfectcraft:infinitite_axe")
	public static final Item item = null;
	public InfinititeAxeItem(PerfectcraftModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infinitite_axe"));
	}
}

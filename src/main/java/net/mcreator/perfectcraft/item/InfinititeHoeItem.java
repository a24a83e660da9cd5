/*
 * Registers a hoe built from an inline tier of fixed numbers. The item is queued as a supplier on
 * elements.items, so it is constructed only when that supplier runs. The static holder stays null
 * until Forge registers the item as infinitite_hoe.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class InfinititeHoeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here by this exact id, so code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("perfectcraft:infinitite_hoe")
	public static final Item item = null;

	public InfinititeHoeItem(PerfectcraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, an attack speed modifier of -3 and the properties; the empty
		// braces after the call add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24.0F;
			}

			public float func_200929_c() {
				return 18.0F;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infinitite_hoe"));
	}
}

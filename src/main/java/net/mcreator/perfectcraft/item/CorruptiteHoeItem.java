/*
 * Registers a single hoe under the id corruptite_hoe through a supplier added to the shared
 * elements list, using a constant anonymous IItemTier with the same six values as the corruptite
 * axe.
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
public class CorruptiteHoeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:corruptite_hoe")
	public static final Item item = null;
	public CorruptiteHoeItem(PerfectcraftModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number between the tier and the properties, here -3, where the axe
		// passes two; the trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corruptite_hoe"));
	}
}

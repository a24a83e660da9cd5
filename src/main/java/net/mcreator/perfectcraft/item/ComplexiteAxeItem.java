/*
 * Declares one axe for the mod. A supplier queued in initElements builds an AxeItem from an inline
 * IItemTier with the registry name complexite_axe, and Forge injects the registered item into the
 * static field.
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
public class ComplexiteAxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the item registered as
	 * perfectcraft:complexite_axe.
	 */
	@ObjectHolder("perfectcraft:complexite_axe")
	public static final Item item = null;

	public ComplexiteAxeItem(PerfectcraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The complexite tier returns its own fixed numbers (483, 8f, 1f, 3, 22). AxeItem takes
		// attack damage as the float 1f and attack speed as -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("complexite_axe"));
	}
}

/*
 * Registers an AxeItem supplier built on its own anonymous IItemTier. The tier returns the fixed
 * values 6280, 24, 18, 20 and 140, plus Ingredient.field_193370_a. The axe also takes constructor
 * arguments 1 and -3 and creative group ItemGroup.field_78040_i, and its registry name fillS the
 * ObjectHolder field.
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
public class FireitetoolsAxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:fireitetools_axe")
	public static final Item item = null;

	public FireitetoolsAxeItem(PerfectcraftModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant; the other Fireite tool files repeat these numbers
		// in separate tiers, so changing one file leaves the rest unchanged.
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
		}.setRegistryName("fireitetools_axe"));
	}
}

/*
 * Registers a PickaxeItem supplier on an anonymous IItemTier that returns 6280, 24, 18, 20 and 140
 * with Ingredient.field_193370_a, and puts it in group ItemGroup.field_78040_i. The registry name
 * fireitetools_pickaxe feeds the ObjectHolder field.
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
public class FireitetoolsPickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:fireitetools_pickaxe")
	public static final Item item = null;

	public FireitetoolsPickaxeItem(PerfectcraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int 1 here, not a float, alongside -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fireitetools_pickaxe"));
	}
}

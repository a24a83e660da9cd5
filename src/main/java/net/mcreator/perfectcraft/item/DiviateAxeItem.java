/*
 * Registers a single axe under the id diviate_axe through a supplier in the shared elements list;
 * its anonymous IItemTier returns 400, 7f, 1f, 3, 20 and the shared ingredient constant, each
 * number below the matching corruptite value.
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
public class DiviateAxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:diviate_axe")
	public static final Item item = null;
	public DiviateAxeItem(PerfectcraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Built lazily: the supplier constructs a fresh AxeItem each time it is called, passing 1f
		// and -3f as with the corruptite axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diviate_axe"));
	}
}

/*
 * Registers a single sword under the id corruptite_sword from a supplier in the shared elements
 * list, reusing the corruptite tier constants with an int 3 and a float -3f as the SwordItem
 * arguments.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class CorruptiteSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:corruptite_sword")
	public static final Item item = null;
	public CorruptiteSwordItem(PerfectcraftModElements instance) {
		// The shared instance and the number 102 go to the base element constructor unchanged.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Unlike the corruptite tools, this item goes into ItemGroup.field_78037_j rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corruptite_sword"));
	}
}

/*
 * Declares one hoe for registration. initElements queues a supplier that builds a HoeItem over an
 * inline IItemTier of fixed values (902, 10f, 3f, 5, 35). The item is registered as semerite_hoe
 * and injected into item by @ObjectHolder.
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
public class SemeriteHoeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:semerite_hoe")
	public static final Item item = null;
	public SemeriteHoeItem(PerfectcraftModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the single float -3f after the tier. The tier constants match the
		// Semerite axe and pickaxe.
		elements.items.add(() -> 
			new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 902;
				}

				public float func_200928_b() {
					return 10f;
				}

				public float func_200929_c() {
					return 3f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 35;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("semerite_hoe"));
	}
}

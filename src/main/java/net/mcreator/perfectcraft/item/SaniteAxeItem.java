/*
 * Declares one axe for registration. initElements queues a supplier that builds an AxeItem over an
 * inline IItemTier of fixed values (441, 8f, 1f, 3, 21). The item is registered as sanite_axe and
 * injected into item by @ObjectHolder.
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
public class SaniteAxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sanite_axe")
	public static final Item item = null;
	public SaniteAxeItem(PerfectcraftModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. The 1f and -3f after it go
		// to the AxeItem constructor.
		elements.items.add(() -> 
			new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 441;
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
					return 21;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("sanite_axe"));
	}
}

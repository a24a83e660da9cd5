/*
 * Registers an axe on a tier whose numbers are the lowest of the three tool families shown,
 * including a negative float from func_200929_c. The AxeItem is queued as a supplier on
 * elements.items, and the holder fills only after Forge registers it as leather_axe.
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
public class LeatherAxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:leather_axe")
	public static final Item item = null;

	public LeatherAxeItem(PerfectcraftModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call creates both a new tier
		// object and a new axe. The constructor then takes a damage of 1, a -3 speed modifier and
		// the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2.0F;
			}

			public float func_200929_c() {
				return -2.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leather_axe"));
	}
}

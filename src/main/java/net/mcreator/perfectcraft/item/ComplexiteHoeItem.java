/*
 * Registers a hoe as a mod element: initElements queues a supplier that builds a HoeItem from an
 * inline tier whose six methods each return a constant, placing the item in the
 * ItemGroup.field_78040_i group.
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
public class ComplexiteHoeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so the string must match the
	 * perfectcraft namespace plus the name passed to setRegistryName.
	 */
	@ObjectHolder("perfectcraft:complexite_hoe")
	public static final Item item = null;
	public ComplexiteHoeItem(PerfectcraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Only a speed modifier, -3f, follows the tier, because this HoeItem constructor takes no
		// damage value, unlike the pickaxe, shovel and sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("complexite_hoe"));
	}
}

/*
 * Registers one sword under the name leather_sword by adding a supplier to the shared
 * elements.items list when initElements runs. Its stats come from an inline IItemTier whose
 * methods each return a fixed number, plus the 3 and -3f passed to the SwordItem constructor.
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
public class LeatherSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection puts the item registered as perfectcraft:leather_sword here,
	 * so the field reads as null until registration has run.
	 */
	@ObjectHolder("perfectcraft:leather_sword")
	public static final Item item = null;
	public LeatherSwordItem(PerfectcraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leather_sword"));
	}
}

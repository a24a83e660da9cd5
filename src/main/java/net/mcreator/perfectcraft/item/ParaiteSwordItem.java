/*
 * Registers one sword as a mod element: initElements queues a supplier that builds a SwordItem
 * named paraite_sword from an inline IItemTier, and Forge fills the item field by that name.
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
public class ParaiteSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:paraite_sword")
	public static final Item item = null;

	public ParaiteSwordItem(PerfectcraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Passes the same int 3 and float -3f as the orinate sword, so the two differ only through
		// their tier values, such as 323 against 569 from func_200926_a.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("paraite_sword"));
	}
}

/*
 * Registers a sword as a mod element: initElements queues a supplier that builds a SwordItem from
 * an inline tier of constants, placed in the ItemGroup.field_78037_j group rather than the tools'
 * group.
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
public class ComplexiteSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as complexite_sword, so any code reading it
	 * must run after registration.
	 */
	@ObjectHolder("perfectcraft:complexite_sword")
	public static final Item item = null;
	public ComplexiteSwordItem(PerfectcraftModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier matches the other complexite tools; the sword differs only in its int damage
		// modifier of 3, its -3f speed modifier and its item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("complexite_sword"));
	}
}

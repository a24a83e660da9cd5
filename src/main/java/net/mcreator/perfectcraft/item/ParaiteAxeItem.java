/*
 * Registers one axe as a mod element: initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier, with the float arguments 1f and -3f and properties in
 * ItemGroup.field_78040_i, named paraite_axe; Forge fills the item field once it is registered.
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
public class ParaiteAxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:paraite_axe")
	public static final Item item = null;

	public ParaiteAxeItem(PerfectcraftModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// These tier values match the inline tiers of the other paraite tools and sword, but each
		// class declares its own, so a change here affects only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paraite_axe"));
	}
}

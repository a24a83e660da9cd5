/*
 * Declares one axe for the mod. A supplier queued in initElements builds an AxeItem from an inline
 * IItemTier with the registry name chloride_axe, and Forge injects the registered item into the
 * static field.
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
public class ChlorideAxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the item registered as
	 * perfectcraft:chloride_axe.
	 */
	@ObjectHolder("perfectcraft:chloride_axe")
	public static final Item item = null;

	public ChlorideAxeItem(PerfectcraftModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The chloride tier values (122, 4f, -1f, 1, 8) are shared with the other chloride tools.
		// One of them, -1f, is negative, unlike the chaosite values. AxeItem takes the float
		// damage 1f and speed -3f.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chloride_axe"));
	}
}

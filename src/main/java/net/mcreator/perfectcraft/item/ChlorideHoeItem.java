/*
 * Declares one hoe for the mod. initElements queues a supplier that builds a HoeItem from an
 * inline IItemTier with the registry name chloride_hoe. The registered item is later injected into
 * the static field.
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
public class ChlorideHoeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraft:chloride_hoe.
	 */
	@ObjectHolder("perfectcraft:chloride_hoe")
	public static final Item item = null;

	public ChlorideHoeItem(PerfectcraftModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, the HoeItem constructor receives only the tier, one float
		// (-3f) and the properties, with no separate attack damage argument. The tier repeats the
		// chloride tool values.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chloride_hoe"));
	}
}

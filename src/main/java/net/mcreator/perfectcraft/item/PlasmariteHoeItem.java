/*
 * Queues a hoe on a constant-valued inline tier and exposes the registered item through a static
 * field that Forge fills after registration.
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
public class PlasmariteHoeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null unless an item named plasmarite_hoe is registered and injected.
	 */
	@ObjectHolder("perfectcraft:plasmarite_hoe")
	public static final Item item = null;
	public PlasmariteHoeItem(PerfectcraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Only -3f sits between the tier and the properties here, because the hoe constructor
		// takes no extra number, unlike the axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plasmarite_hoe"));
	}
}

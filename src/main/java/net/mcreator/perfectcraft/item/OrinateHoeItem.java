/*
 * Registers the orinate_hoe item from an anonymous tier of fixed constants and exposes the
 * registered instance through a Forge-injected static field.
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
public class OrinateHoeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraft:orinate_hoe.
	 */
	@ObjectHolder("perfectcraft:orinate_hoe")
	public static final Item item = null;

	public OrinateHoeItem(PerfectcraftModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// As with the obsidian hoe, this constructor receives only one float after the tier, -3f,
		// and the tier constants match the other orinate tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orinate_hoe"));
	}
}

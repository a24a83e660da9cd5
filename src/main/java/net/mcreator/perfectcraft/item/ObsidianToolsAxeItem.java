/*
 * Registers the obsidian_tools_axe item from an anonymous tier of fixed constants and exposes the
 * registered instance through a Forge-injected static field.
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
public class ObsidianToolsAxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reading it during
	 * initElements or construction gives null.
	 */
	@ObjectHolder("perfectcraft:obsidian_tools_axe")
	public static final Item item = null;

	public ObsidianToolsAxeItem(PerfectcraftModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier builds a fresh tier
		// and axe. The 1f and -3f after the tier are the AxeItem constructor's two float
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_tools_axe"));
	}
}

/*
 * Registers the obsidian_tools_sword item from an anonymous tier of fixed constants and exposes
 * the registered instance through a Forge-injected static field.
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
public class ObsidianToolsSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_tools_sword; keep this name in step
	 * with setRegistryName below.
	 */
	@ObjectHolder("perfectcraft:obsidian_tools_sword")
	public static final Item item = null;

	public ObsidianToolsSwordItem(PerfectcraftModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the obsidian tools, but it is placed in group
		// field_78037_j rather than field_78040_i and passes 3 rather than 1 as its first number
		// after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_tools_sword"));
	}
}

/*
 * Registers the obsidian_tools_pickaxe item from an anonymous tier of fixed constants and exposes
 * the registered instance through a Forge-injected static field.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class ObsidianToolsPickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this annotation, so the
	 * two names must stay identical.
	 */
	@ObjectHolder("perfectcraft:obsidian_tools_pickaxe")
	public static final Item item = null;

	public ObsidianToolsPickaxeItem(PerfectcraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Every tier method returns the same values as the other obsidian tools, but each file
		// holds its own copy, so editing one tool's tier leaves the rest unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_tools_pickaxe"));
	}
}

/*
 * Registers nuclearite_axe as an AxeItem created lazily by a supplier on elements.items, with an
 * inline IItemTier holding the nuclearite constants shared by value with the other nuclearite
 * tools. Each tool owns its own tier instance, so edits here do not reach the pickaxe, shovel or
 * hoe.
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
public class NucleariteAxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered axe here; it is null before registration.
	 */
	@ObjectHolder("perfectcraft:nuclearite_axe")
	public static final Item item = null;
	public NucleariteAxeItem(PerfectcraftModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage bonus as a float (1f), while the pickaxe passes an int.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 462;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nuclearite_axe"));
	}
}

/*
 * Registers a single sword item, nuclearite_sword, built from an anonymous tier whose methods all
 * return fixed constants, and exposes the registered instance through a static field that Forge
 * fills in.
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
public class NucleariteSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this final field by reflection once an item with this
	 * name is registered; until then it reads null.
	 */
	@ObjectHolder("perfectcraft:nuclearite_sword")
	public static final Item item = null;

	public NucleariteSwordItem(PerfectcraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and sword exist only once the supplier is
		// called; setRegistryName returns the sword itself, which lets the supplier yield the
		// named item directly.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 462;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 1F;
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
		}.setRegistryName("nuclearite_sword"));
	}
}

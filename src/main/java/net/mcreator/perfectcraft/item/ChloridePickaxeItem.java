/*
 * Declares one pickaxe for the mod. initElements queues a supplier that, when called, builds a
 * PickaxeItem from an inline IItemTier with the registry name chloride_pickaxe. Forge injects the
 * registered item into the static field afterwards.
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
public class ChloridePickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with perfectcraft:chloride_pickaxe; this
	 * class never writes it.
	 */
	@ObjectHolder("perfectcraft:chloride_pickaxe")
	public static final Item item = null;

	public ChloridePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// The tier returns the chloride values (122, 4f, -1f, 1, 8) rather than the chaosite ones.
		// The int 1 and the float -3f are the pickaxe's attack damage and attack speed arguments.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chloride_pickaxe"));
	}
}

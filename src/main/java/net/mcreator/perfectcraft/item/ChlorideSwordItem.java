/*
 * Declares one sword for the mod. initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier with the registry name chloride_sword, and Forge later sets the static field to
 * the registered instance.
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
public class ChlorideSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the item registered as
	 * perfectcraft:chloride_sword.
	 */
	@ObjectHolder("perfectcraft:chloride_sword")
	public static final Item item = null;

	public ChlorideSwordItem(PerfectcraftModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// The tier uses the chloride values. As with the chaosite sword, the attack damage
		// argument is 3 rather than the tools' 1, and the sword goes in a different ItemGroup
		// constant from the tools.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("chloride_sword"));
	}
}

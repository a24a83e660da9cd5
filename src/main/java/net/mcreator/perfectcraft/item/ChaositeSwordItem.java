/*
 * Declares one sword for the mod. initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier with the registry name chaosite_sword. Forge sets the static item field to the
 * registered instance afterwards.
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
public class ChaositeSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the item registered as
	 * perfectcraft:chaosite_sword.
	 */
	@ObjectHolder("perfectcraft:chaosite_sword")
	public static final Item item = null;

	public ChaositeSwordItem(PerfectcraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. The sword uses the same five tier
		// values as the chaosite tools but passes attack damage 3 instead of 1, and a different
		// ItemGroup constant.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("chaosite_sword"));
	}
}

/*
 * Declares one pickaxe for the mod. initElements adds a supplier to the shared item list, and that
 * supplier builds a PickaxeItem from an inline IItemTier with the registry name chaosite_pickaxe.
 * Forge later injects the registered instance into the static item field.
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
public class ChaositePickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Nothing in this class assigns this field. It stays null until Forge's object holder
	 * injection sets it by reflection to the item registered as perfectcraft:chaosite_pickaxe.
	 */
	@ObjectHolder("perfectcraft:chaosite_pickaxe")
	public static final Item item = null;

	public ChaositePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no PickaxeItem exists until the holder of the list
		// calls the supplier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("chaosite_pickaxe"));
	}
}

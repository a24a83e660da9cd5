/*
 * Declares one pickaxe for registration. initElements queues a supplier that builds a PickaxeItem
 * over an inline IItemTier of fixed values (902, 10f, 3f, 5, 35). The item is registered as
 * semerite_pickaxe and injected into item by @ObjectHolder.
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
public class SemeritePickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:semerite_pickaxe")
	public static final Item item = null;
	public SemeritePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// PickaxeItem is passed the int 1 where the Semerite axe passes 1f. The anonymous tier
		// holds no state, so every call returns the same constant.
		elements.items.add(() -> 
			new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 902;
				}

				public float func_200928_b() {
					return 10f;
				}

				public float func_200929_c() {
					return 3f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 35;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("semerite_pickaxe"));
	}
}

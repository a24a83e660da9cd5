/*
 * Declares one pickaxe for registration. initElements queues a supplier that builds a PickaxeItem
 * over an inline IItemTier of fixed values (441, 8f, 1f, 3, 21). The item is registered as
 * sanite_pickaxe and injected into item by @ObjectHolder.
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
public class SanitePickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sanite_pickaxe")
	public static final Item item = null;
	public SanitePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// PickaxeItem is passed the int 1 where the axe and shovel pass 1f. The anonymous tier
		// holds no state, so every call returns the same constant.
		elements.items.add(() -> 
			new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 441;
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
					return 21;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("sanite_pickaxe"));
	}
}

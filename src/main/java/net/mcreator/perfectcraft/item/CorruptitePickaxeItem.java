/*
 * Registers a single pickaxe under the id corruptite_pickaxe; its supplier is added to the shared
 * elements list and builds a PickaxeItem only when the supplier is called, so each call yields a
 * new instance.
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
public class CorruptitePickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:corruptite_pickaxe")
	public static final Item item = null;
	public CorruptitePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the other corruptite tools; the pickaxe passes
		// the int 1 and the float -3f after it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corruptite_pickaxe"));
	}
}

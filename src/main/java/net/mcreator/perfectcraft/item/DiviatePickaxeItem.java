/*
 * Registers a single pickaxe under the id diviate_pickaxe by adding a supplier to the shared
 * elements list; the supplier builds a PickaxeItem from a constant anonymous tier, the int 1 and
 * the float -3f.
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
public class DiviatePickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered item for this id into the field, which holds null before
	 * registration.
	 */
	@ObjectHolder("perfectcraft:diviate_pickaxe")
	public static final Item item = null;
	public DiviatePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diviate_pickaxe"));
	}
}

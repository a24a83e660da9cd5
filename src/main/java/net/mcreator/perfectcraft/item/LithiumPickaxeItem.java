/*
 * Registers lithium_pickaxe through a supplier added to elements.items, so the PickaxeItem is
 * constructed only when that supplier is invoked. Its tier repeats the lithium constants inline,
 * and it goes into the same ItemGroup as the other lithium tools.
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
public class LithiumPickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder lookup of perfectcraft:lithium_pickaxe once registration
	 * completes.
	 */
	@ObjectHolder("perfectcraft:lithium_pickaxe")
	public static final Item item = null;
	public LithiumPickaxeItem(PerfectcraftModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_pickaxe"));
	}
}

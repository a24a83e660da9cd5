/*
 * Registers lithium_shovel as a ShovelItem supplied lazily to elements.items, with 1f and -3f as
 * the extra constructor values and a tier that copies the lithium constants. It shares its
 * ItemGroup with the other lithium tools rather than with the sword and armor.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class LithiumShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Filled by Forge once perfectcraft:lithium_shovel is registered; null before that.
	 */
	@ObjectHolder("perfectcraft:lithium_shovel")
	public static final Item item = null;
	public LithiumShovelItem(PerfectcraftModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lithium_shovel"));
	}
}

/*
 * Registers an AxeItem supplier on an anonymous IItemTier that returns 660, 9, 2, 4 and 28 with
 * Ingredient.field_193370_a, constructor arguments 1 and -3, and group ItemGroup.field_78040_i. It
 * matches the Fireite axe except for those five tier numbers, and its registry name glowstone_axe
 * fills the ObjectHolder field.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class GlowstoneAxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:glowstone_axe")
	public static final Item item = null;

	public GlowstoneAxeItem(PerfectcraftModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstone_axe"));
	}
}

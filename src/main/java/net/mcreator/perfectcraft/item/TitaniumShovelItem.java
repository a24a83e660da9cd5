/*
 * Registers one shovel backed by an anonymous IItemTier of fixed constants. The shovel is supplied
 * lazily through elements.items, and Forge injects the registered titanium_shovel into the static
 * item field through @ObjectHolder.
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
public class TitaniumShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:titanium_shovel")
	public static final Item item = null;

	public TitaniumShovelItem(PerfectcraftModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The shovel passes the same 1f and -3f as the axe. Its tier is a separate anonymous
		// instance, so changing 660, 9f, 2f, 4 or 28 here affects only this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("titanium_shovel"));
	}
}

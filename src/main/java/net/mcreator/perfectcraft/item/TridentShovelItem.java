/*
 * Registers one shovel backed by an anonymous IItemTier of fixed constants. The shovel is supplied
 * lazily through elements.items, and Forge injects the registered trident_shovel into the static
 * item field via @ObjectHolder.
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
public class TridentShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:trident_shovel")
	public static final Item item = null;

	public TridentShovelItem(PerfectcraftModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// The shovel passes the same 1f and -3f as the trident axe. Its tier is an independent
		// anonymous instance, so changes here affect only this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trident_shovel"));
	}
}

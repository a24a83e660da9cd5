/*
 * Registers a sodium_shovel item with the same tier constants as the other sodium tools. The
 * supplier is queued in initElements, and the registered item is injected into the item field.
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
public class SodiumShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sodium_shovel")
	public static final Item item = null;

	public SodiumShovelItem(PerfectcraftModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// The arguments match SemeriteShovelItem's (1f and -3f); only the tier values differ, with
		// 152, 5f, -1f, 1 and 10 here against the semerite set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_shovel"));
	}
}

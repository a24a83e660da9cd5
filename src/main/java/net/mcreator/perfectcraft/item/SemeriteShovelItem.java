/*
 * Registers a shovel item under the name semerite_shovel. initElements queues a supplier that
 * builds a ShovelItem around an inline IItemTier whose methods all return fixed constants. Forge
 * later writes the registered instance into the item field. The tier values match the ones
 * SemeriteSwordItem uses, but each file builds its own tier object.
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
public class SemeriteShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, matching on the name; until then it holds null,
	 * so read it only once registry events have run.
	 */
	@ObjectHolder("perfectcraft:semerite_shovel")
	public static final Item item = null;

	public SemeriteShovelItem(PerfectcraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the item and its tier are created only when the
		// supplier is called. The 1f and -3f after the tier are ShovelItem's attack-damage and
		// attack-speed arguments.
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
		}.setRegistryName("semerite_shovel"));
	}
}

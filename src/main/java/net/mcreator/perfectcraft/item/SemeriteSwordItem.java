/*
 * Registers a sword item under the name semerite_sword, following the same supplier pattern as
 * SemeriteShovelItem with identical tier constants. Forge injects the built SwordItem into the
 * item field once registration runs.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class SemeriteSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:semerite_sword")
	public static final Item item = null;

	public SemeriteSwordItem(PerfectcraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// SwordItem takes its attack damage as an int, so this passes 3 rather than a float,
		// followed by -3f for attack speed. It uses group field_78037_j, where the shovel uses
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("semerite_sword"));
	}
}

/*
 * Registers a pickaxe whose inline tier matches the pinkite axe and hoe: 342 uses, efficiency 7,
 * attack damage bonus 1, harvest level 3 and enchantability 18. The repair ingredient is empty, so
 * no material repairs it.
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
public class PinkitePickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:pinkite_pickaxe")
	public static final Item item = null;
	public PinkitePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The pickaxe adds integer base damage 1 to the tier's bonus and uses attack speed
		// modifier -3. The three pinkite tools each declare their own copy of the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkite_pickaxe"));
	}
}

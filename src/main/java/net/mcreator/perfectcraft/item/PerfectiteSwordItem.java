/*
 * Registers a sword whose tier is defined inline: 50000 uses, efficiency 24, attack damage bonus
 * 24998, harvest level 20 and enchantability 140. The repair ingredient is empty, so no material
 * repairs it.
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
public class PerfectiteSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:perfectite_sword")
	public static final Item item = null;
	public PerfectiteSwordItem(PerfectcraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The sword adds base damage 3 to the tier's bonus and uses an attack speed modifier of
		// -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 24998f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("perfectite_sword"));
	}
}

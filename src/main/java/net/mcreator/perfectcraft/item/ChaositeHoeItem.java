/*
 * Registers the chaosite_hoe as a HoeItem built from an anonymous IItemTier of fixed constants,
 * with -3f as its single float constructor argument. The supplier runs at registration time and
 * builds a fresh tier object each call; Forge then injects the result into the static item field.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class ChaositeHoeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:chaosite_hoe")
	public static final Item item = null;
	public ChaositeHoeItem(PerfectcraftModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The tier repeats the chaosite axe's five numbers and ingredient, so changing one without
		// the other makes the two tools differ.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}
			@Override
			public float func_200928_b() {
				return 24f;
			}
			@Override
			public float func_200929_c() {
				return 18f;
			}
			@Override
			public int func_200925_d() {
				return 20;
			}
			@Override
			public int func_200927_e() {
				return 140;
			}
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chaosite_hoe"));
	}
}

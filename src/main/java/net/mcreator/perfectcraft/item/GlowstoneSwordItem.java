/*
 * Registers a sword that a supplier in elements.items builds lazily, using its own copy of the
 * glowstone tier constants and passing 3 and -3f to SwordItem.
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
public class GlowstoneSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "glowstone_sword" item.
	 */
	@ObjectHolder("perfectcraft:glowstone_sword")
	public static final Item item = null;
	public GlowstoneSwordItem(PerfectcraftModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		// Unlike the other three glowstone tools, this one builds its properties with
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glowstone_sword"));
	}
}

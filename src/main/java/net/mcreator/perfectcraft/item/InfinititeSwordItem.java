/*
 * Registers a sword from an inline tier with the same numbers as the infinitite tools. It is
 * queued as a supplier on elements.items, so the item is built on demand. The static holder gets
 * the instance only after Forge registration under infinitite_sword.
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
public class InfinititeSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:infinitite_sword")
	public static final Item item = null;

	public InfinititeSwordItem(PerfectcraftModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Unlike the tools, the sword passes 3 as its int damage, added to the tier's damage value
		// by the library, with the same -3 speed modifier. It goes in group field_78037_j rather
		// than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24.0F;
			}

			public float func_200929_c() {
				return 18.0F;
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
		}.setRegistryName("infinitite_sword"));
	}
}

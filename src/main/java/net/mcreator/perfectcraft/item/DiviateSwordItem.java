/*
 * Registers a sword named "diviate_sword" through a supplier added to the shared element list. Its
 * tier returns the same constants as the diviate shovel, but the sword passes 3 instead of 1 to
 * its constructor and uses a different item group. Forge fills the static item field after
 * registration, and it is null before.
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
public class DiviateSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:diviate_sword")
	public static final Item item = null;
	public DiviateSwordItem(PerfectcraftModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diviate_sword"));
	}
}

/*
 * Registers one axe backed by an anonymous IItemTier of fixed constants. The axe is added to
 * elements.items as a lazy supplier, and Forge injects the registered trident_axe into the static
 * item field through @ObjectHolder.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class TridentAxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:trident_axe")
	public static final Item item = null;

	public TridentAxeItem(PerfectcraftModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The tier constants 902, 10f, 3f, 5 and 35 are repeated verbatim in TridentHoeItem,
		// TridentPickaxeItem and TridentShovelItem, so editing them here changes only this axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("trident_axe"));
	}
}

/*
 * Registers a PickaxeItem named "emerald_pickaxe" whose tier returns the emerald constants (1741,
 * 14f, 6f, 8, 56), followed by 1 and -3f for the PickaxeItem constructor. The item is built only
 * when the supplier added to the element list runs. Forge injects the registered instance into the
 * static field, which stays null until then.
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
public class EmeraldPickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:emerald_pickaxe")
	public static final Item item = null;
	public EmeraldPickaxeItem(PerfectcraftModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}

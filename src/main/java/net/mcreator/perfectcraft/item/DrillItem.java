/*
 * Registers a PickaxeItem under the name "drill", so the item behaves as a pickaxe with its own
 * tier constants (1675, 9f, 5f, 4, 23). The supplier added to the element list builds the item
 * only when it is called. Forge injects the registered instance into the static field, which is
 * null until then.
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
public class DrillItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:drill")
	public static final Item item = null;
	public DrillItem(PerfectcraftModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1675;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drill"));
	}
}

/*
 * Registers a shovel named "diviate_shovel" by adding a supplier to the shared element list, so
 * the ShovelItem and its anonymous tier are built only when that supplier is called. After
 * registration, Forge injects the registered Item into the static item field, which is null until
 * then.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class DiviateShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:diviate_shovel")
	public static final Item item = null;
	public DiviateShovelItem(PerfectcraftModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new ShovelItem and a new tier object; nothing is
		// cached here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diviate_shovel"));
	}
}

/*
 * Declares one shovel for registration. initElements queues a supplier that builds a ShovelItem
 * over an inline IItemTier of fixed values (441, 8f, 1f, 3, 21). The item is registered as
 * sanite_shovel and injected into item by @ObjectHolder.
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
public class SaniteShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sanite_shovel")
	public static final Item item = null;
	public SaniteShovelItem(PerfectcraftModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// The name sanite_shovel must equal the path in the @ObjectHolder string, or Forge leaves
		// item null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sanite_shovel"));
	}
}

/*
 * Declares one shovel for registration. initElements queues a supplier that builds a ShovelItem
 * over an inline IItemTier whose six methods each return a fixed value. The item is registered as
 * plasmarite_shovel, and Forge injects it into the item field through @ObjectHolder.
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
public class PlasmariteShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:plasmarite_shovel")
	public static final Item item = null;
	public PlasmariteShovelItem(PerfectcraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier in elements.items runs. The name set at the
		// end must stay equal to the path in the @ObjectHolder string, or Forge leaves item null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plasmarite_shovel"));
	}
}

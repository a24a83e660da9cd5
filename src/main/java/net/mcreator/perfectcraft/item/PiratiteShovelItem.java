/*
 * Queues a shovel on the piratite tier values and publishes the registered item through a static
 * field that Forge fills.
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
public class PiratiteShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge writes the item registered as piratite_shovel here. Before that, or if the names
	 * differ, the field reads null.
	 */
	@ObjectHolder("perfectcraft:piratite_shovel")
	public static final Item item = null;
	public PiratiteShovelItem(PerfectcraftModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f beside the tier, like the pinkite shovel, but this tier returns 660,
		// 9f, 2f, 4 and 28 instead of 342, 7f, 1f, 3 and 18.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("piratite_shovel"));
	}
}

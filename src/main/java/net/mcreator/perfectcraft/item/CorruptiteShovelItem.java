/*
 * Registers a single shovel under the id corruptite_shovel by queuing a supplier in the shared
 * elements list; setRegistryName returns the item it is called on, so the chain hands the named
 * ShovelItem to the list.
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
public class CorruptiteShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Injected by Forge from the id in the annotation once the item is registered; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("perfectcraft:corruptite_shovel")
	public static final Item item = null;
	public CorruptiteShovelItem(PerfectcraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corruptite_shovel"));
	}
}

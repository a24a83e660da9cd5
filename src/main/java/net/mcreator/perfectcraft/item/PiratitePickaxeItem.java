/*
 * Queues a pickaxe on an inline tier of fixed values and publishes the registered item through a
 * static field that Forge fills after registration.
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
public class PiratitePickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * The id here and the registry name in initElements must agree, or this field is never filled.
	 */
	@ObjectHolder("perfectcraft:piratite_pickaxe")
	public static final Item item = null;
	public PiratitePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The pickaxe is built inside the supplier, so each call creates a fresh pickaxe and tier.
		// The tier values duplicate those in the piratite axe, hoe, shovel and sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("piratite_pickaxe"));
	}
}

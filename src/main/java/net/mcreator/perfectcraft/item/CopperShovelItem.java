/*
 * Registers a shovel as a mod element: initElements queues a supplier that builds a ShovelItem
 * from an inline tier holding the shared copper constants.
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
public class CopperShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is copper_shovel, so this id
	 * must track that name.
	 */
	@ObjectHolder("perfectcraft:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(PerfectcraftModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage modifier, hence 1f rather than the pickaxe's int 1; -3f
		// is the speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}

/*
 * Registers a shovel as a mod element: initElements queues a supplier that builds a ShovelItem
 * from an inline tier of constants shared with the other complexite tools.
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
public class ComplexiteShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is complexite_shovel; the string
	 * here and the name given to setRegistryName must agree.
	 */
	@ObjectHolder("perfectcraft:complexite_shovel")
	public static final Item item = null;
	public ComplexiteShovelItem(PerfectcraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage modifier as a float, so 1f is passed where the pickaxe
		// passes the int 1; -3f is the speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("complexite_shovel"));
	}
}

/*
 * Registers lithium_sword with the same 3 and -3f SwordItem arguments as the leather sword but
 * with the lithium tier constants. It is added to elements.items as a supplier, so construction
 * waits until the supplier is called. Forge's ObjectHolder later assigns the registered instance
 * to the static item field.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class LithiumSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as perfectcraft:lithium_sword.
	 */
	@ObjectHolder("perfectcraft:lithium_sword")
	public static final Item item = null;
	public LithiumSwordItem(PerfectcraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lithium_sword"));
	}
}

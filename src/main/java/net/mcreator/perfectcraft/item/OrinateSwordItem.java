/*
 * Registers one sword as a mod element: initElements queues a supplier that builds a SwordItem
 * from an inline IItemTier and names it orinate_sword, and Forge later fills the item field with
 * the registered instance.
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
public class OrinateSwordItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as perfectcraft:orinate_sword; it reads null
	 * before that, and stays null if the registry name set below does not match.
	 */
	@ObjectHolder("perfectcraft:orinate_sword")
	public static final Item item = null;

	public OrinateSwordItem(PerfectcraftModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orinate_sword"));
	}
}

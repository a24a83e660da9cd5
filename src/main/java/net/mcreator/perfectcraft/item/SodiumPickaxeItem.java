/*
 * Registers a sodium_pickaxe item with the sodium tier constants. initElements adds a supplier
 * that builds the item on demand, and Forge fills the item field once the registry has the item.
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
public class SodiumPickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sodium_pickaxe")
	public static final Item item = null;

	public SodiumPickaxeItem(PerfectcraftModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage (1) and a float attack speed (-3f). It sits in
		// group field_78040_i alongside the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sodium_pickaxe"));
	}
}

/*
 * Registers one shovel whose stats come from an anonymous IItemTier of fixed constants. The item
 * is queued as a supplier in elements.items, and Forge later injects the built item into the
 * @ObjectHolder field whose id matches its registry name.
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
public class ThoriumShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:thorium_shovel")
	public static final Item item = null;
	public ThoriumShovelItem(PerfectcraftModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage (1f) and attack speed (-3f). Apart from the item
		// class and registry name, every argument matches the thorium axe, including its ItemGroup
		// constant.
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
		}.setRegistryName("thorium_shovel"));
	}
}

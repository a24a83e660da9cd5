/*
 * Registers one sword whose stats come from an anonymous IItemTier of fixed constants. The item is
 * queued as a supplier in elements.items, and Forge later injects the built item into the
 * @ObjectHolder field whose id matches its registry name.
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
public class SulfurSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sulfur_sword")
	public static final Item item = null;
	public SulfurSwordItem(PerfectcraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, here 3, and the -3f attack speed. Unlike the other
		// sulfur tools, it goes into ItemGroup.field_78037_j, the same group as the sulfur armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 18;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sulfur_sword"));
	}
}

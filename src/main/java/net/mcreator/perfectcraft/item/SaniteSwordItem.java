/*
 * Declares one sword for registration. initElements queues a supplier that builds a SwordItem over
 * an inline IItemTier of fixed values (441, 8f, 1f, 3, 21). The item is registered as sanite_sword
 * and injected into item by @ObjectHolder.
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
public class SaniteSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sanite_sword")
	public static final Item item = null;
	public SaniteSwordItem(PerfectcraftModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and ItemGroup.field_78037_j, the same group the Sanite armor
		// uses, while the other Sanite tools use field_78040_i.
		elements.items.add(() -> 
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 441;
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
					return 21;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("sanite_sword"));
	}
}

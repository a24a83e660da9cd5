/*
 * Declares one hoe for registration. initElements queues a supplier that builds a HoeItem over an
 * inline IItemTier of fixed values (441, 8f, 1f, 3, 21). The item is registered as sanite_hoe and
 * injected into item by @ObjectHolder.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class SaniteHoeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sanite_hoe")
	public static final Item item = null;
	public SaniteHoeItem(PerfectcraftModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float here, -3f, and no second number as the other tools do.
		// The tier constants match the Sanite axe, pickaxe and shovel.
		elements.items.add(() -> 
			new HoeItem(new IItemTier() {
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
			}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("sanite_hoe"));
	}
}

/*
 * Declares one sword for registration. initElements queues a supplier that builds a SwordItem over
 * an inline IItemTier with the same six constants as the Plasmarite shovel. It is registered as
 * plasmarite_sword and injected into item by @ObjectHolder.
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
public class PlasmariteSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:plasmarite_sword")
	public static final Item item = null;
	public PlasmariteSwordItem(PerfectcraftModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 where the shovel passes 1f, and ItemGroup.field_78037_j
		// instead of field_78040_i. The trailing {} creates an empty anonymous subclass.
		elements.items.add(() -> 
			new SwordItem(new IItemTier() {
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
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("plasmarite_sword"));
	}
}

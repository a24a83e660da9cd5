/*
 * Registers a sodium_sword item whose tier repeats the sodium tool constants. The supplier pattern
 * and ObjectHolder injection mirror SemeriteSwordItem.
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
public class SodiumSwordItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:sodium_sword")
	public static final Item item = null;

	public SodiumSwordItem(PerfectcraftModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// This passes int 3 and -3f like the semerite sword. It uses group field_78037_j, the
		// group the sodium armor also uses, rather than the group of the other sodium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sodium_sword"));
	}
}

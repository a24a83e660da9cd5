/*
 * Registers a HoeItem named "emerald_hoe" with the same tier constants as the other emerald tools.
 * Its constructor gets one number fewer than the other tools here, with only -3f between the tier
 * and the properties. The supplier builds the item when called, and Forge injects the registered
 * instance into the static field, which is null before registration.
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
public class EmeraldHoeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:emerald_hoe")
	public static final Item item = null;
	public EmeraldHoeItem(PerfectcraftModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}

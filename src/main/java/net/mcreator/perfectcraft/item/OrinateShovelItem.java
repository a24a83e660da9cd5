/*
 * Registers the orinate_shovel item from an anonymous tier of fixed constants and exposes the
 * registered instance through a Forge-injected static field.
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
public class OrinateShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge sets this field after the item named orinate_shovel is registered; any earlier read
	 * gets null.
	 */
	@ObjectHolder("perfectcraft:orinate_shovel")
	public static final Item item = null;

	public OrinateShovelItem(PerfectcraftModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new tier and shovel. The arguments 1f and -3f
		// follow the tier, and the item goes into group field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orinate_shovel"));
	}
}

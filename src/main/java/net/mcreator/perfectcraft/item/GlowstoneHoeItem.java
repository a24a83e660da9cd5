/*
 * Registers a hoe built on an anonymous IItemTier of fixed constants. initElements queues a
 * supplier in the shared elements.items list, so the HoeItem is created only when that supplier
 * runs.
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
public class GlowstoneHoeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge fills this final field after registration and it reads null before then. The path must
	 * stay equal to the mod id plus the name given to setRegistryName.
	 */
	@ObjectHolder("perfectcraft:glowstone_hoe")
	public static final Item item = null;
	public GlowstoneHoeItem(PerfectcraftModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// These tier values belong to this hoe alone, so editing them leaves the other glowstone
		// tools unchanged. HoeItem receives one number (-3) between the tier and the properties,
		// where the pickaxe and shovel receive two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstone_hoe"));
	}
}

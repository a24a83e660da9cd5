/*
 * Registers a pickaxe from an anonymous IItemTier whose constants match those of the glowstone
 * hoe, shovel and sword. The supplier added in initElements creates the PickaxeItem with 1 and -3f
 * before its properties, and Forge later injects the registered item into the item field.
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
public class GlowstonePickaxeItem extends PerfectcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "glowstone_pickaxe", so this path and the
	 * registry name must change together.
	 */
	@ObjectHolder("perfectcraft:glowstone_pickaxe")
	public static final Item item = null;
	public GlowstonePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glowstone_pickaxe"));
	}
}

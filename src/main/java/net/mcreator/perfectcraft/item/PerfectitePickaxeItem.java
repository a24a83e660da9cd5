/*
 * Registers one pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * from an inline IItemTier with far larger values than the paraite tools, overrides func_77636_d,
 * and names it perfectite_pickaxe for Forge to fill the item field.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class PerfectitePickaxeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:perfectite_pickaxe")
	public static final Item item = null;

	public PerfectitePickaxeItem(PerfectcraftModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 500;
			}

			public float func_200929_c() {
				return 498;
			}

			public int func_200925_d() {
				return 5000;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack and ignores its argument, so every perfectite pickaxe
			// stack gets the same answer.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("perfectite_pickaxe"));
	}
}

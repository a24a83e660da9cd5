/*
 * Registers one hoe as a mod element: initElements queues a supplier that builds a HoeItem from an
 * inline IItemTier and names it paraite_hoe, and Forge then fills the item field with the
 * registered instance.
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
public class ParaiteHoeItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:paraite_hoe")
	public static final Item item = null;

	public ParaiteHoeItem(PerfectcraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, HoeItem here gets only one number after the tier,
		// -3f, alongside the same tier values and ItemGroup.field_78040_i.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paraite_hoe"));
	}
}

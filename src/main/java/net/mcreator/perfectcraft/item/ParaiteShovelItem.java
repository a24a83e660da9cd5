/*
 * Registers one shovel as a mod element: initElements queues a supplier that, each time it is
 * called, constructs a new ShovelItem from an inline IItemTier and sets its registry name to
 * paraite_shovel; Forge fills the item field with the instance it registers.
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
public class ParaiteShovelItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:paraite_shovel")
	public static final Item item = null;

	public ParaiteShovelItem(PerfectcraftModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so neither the tier object nor the ShovelItem exists
		// until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paraite_shovel"));
	}
}

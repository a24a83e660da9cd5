/*
 * Declares one shovel for the mod. A supplier queued in initElements builds a ShovelItem from an
 * inline IItemTier with the registry name chaosite_shovel. Forge injects the registered item into
 * the static field once registration has run.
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
public class ChaositeShovelItem extends PerfectcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as perfectcraft:chaosite_shovel; the id
	 * matches the setRegistryName value below.
	 */
	@ObjectHolder("perfectcraft:chaosite_shovel")
	public static final Item item = null;

	public ChaositeShovelItem(PerfectcraftModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float (1f) where PickaxeItem takes an int. The
		// tier numbers repeat those of the chaosite pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chaosite_shovel"));
	}
}

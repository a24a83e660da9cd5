/*
 * Adds a single plain item named ultimate_armour_gem through the shared item list. Forge fills the
 * holder field once the item is registered.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class UltimateArmourGemItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:ultimate_armour_gem")
	public static final Item item = null;

	public UltimateArmourGemItem(PerfectcraftModElements instance) {
		// 738 places it after ChainSawItem (737) and before ChlorideDustItem (739).
		super(instance, 738);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ultimate_armour_gem"));
	}
}

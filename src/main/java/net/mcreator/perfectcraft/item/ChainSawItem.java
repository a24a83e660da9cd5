/*
 * Adds one plain item with no behaviour of its own. initElements adds a supplier that builds it
 * under the name chain_saw, and Forge fills the holder field once that item is registered.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class ChainSawItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:chain_saw")
	public static final Item item = null;

	public ChainSawItem(PerfectcraftModElements instance) {
		// 737 orders it between PerfectiteNuggetItem (736) and UltimateArmourGemItem (738).
		super(instance, 737);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chain_saw"));
	}
}

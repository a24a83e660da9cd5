/*
 * Adds one plain item named magic_dust_dust. Its supplier is added to the shared item list, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class MagicDustDustItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:magic_dust_dust")
	public static final Item item = null;

	public MagicDustDustItem(PerfectcraftModElements instance) {
		// 740 comes between ChlorideDustItem (739) and ParaiteDustItem (741) in build order.
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magic_dust_dust"));
	}
}

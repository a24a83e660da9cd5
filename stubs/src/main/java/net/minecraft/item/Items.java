// Stand-in for the game's Items: the vanilla items the mod names, under "minecraft".
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain Item here, not the game's ArrowItem.
	 */
	public static final Item field_151032_g = register("arrow");
	// The two below have no name in the mod's files; the stand-in names them after their fields.
	public static final Item field_185158_cP = register("item_185158");
	public static final Item field_151059_bz = register("item_151059");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

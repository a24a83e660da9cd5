// Stand-in for the game's IItemProvider: something that stands for an item (an item, or a block through its item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}

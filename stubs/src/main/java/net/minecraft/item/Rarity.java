// Stand-in for the game's Rarity: how rare an item is shown to be.
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}

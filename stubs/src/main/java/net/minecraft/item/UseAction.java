// Stand-in for the game's UseAction: what a player does while using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK, BOW
}

// Stand-in for Forge's Dist: the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has a dedicated-server side.
	 */
	CLIENT
}

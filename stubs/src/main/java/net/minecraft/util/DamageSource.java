// Stand-in for the game's DamageSource: what damage came from.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Keeps no type, unlike the game, which stores it.
	 */
	public DamageSource(String type) {
	}
}

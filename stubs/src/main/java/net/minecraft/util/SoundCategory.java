// Stand-in for the game's SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}

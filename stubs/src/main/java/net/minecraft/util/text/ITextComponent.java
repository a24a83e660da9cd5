// Stand-in for the game's ITextComponent: a line of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

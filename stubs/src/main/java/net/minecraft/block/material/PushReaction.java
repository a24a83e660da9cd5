// Stand-in for the game's PushReaction: what a piston does to a block.
package net.minecraft.block.material;

/**
 * Only two values in this stub; the game's enum also has BLOCK, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, DESTROY
}

// Stand-in for the game's PathNodeType: how a mob's path finder sees a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED
}

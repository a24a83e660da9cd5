// Stand-in for the game's SimpleBlockPlacer: sets a cluster's state as it is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}

// Stand-in for the game's ChunkGenerator: what generates a dimension's chunks; the stand-in generates none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

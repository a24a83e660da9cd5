// Stand-in for the game's RayTraceResult: what a player's look hits.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}

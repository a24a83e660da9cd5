// Stand-in for the game's SurfaceBuilder: lays a biome's surface; the stand-in lays none.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}

// Stand-in for Forge's DimensionManager: gives each registered mod dimension its DimensionType.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	/** The type of the dimension under that name, made the first time the name is registered. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		// Forge keeps the data and the sky-light flag; here both are dropped.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(name, dimension.getFactory()));
	}
}

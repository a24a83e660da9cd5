// Stand-in for the game's Biomes: the vanilla biomes the mod looks up by name, under "minecraft".
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome SNOWY_TUNDRA = register("snowy_tundra", Biome.RainType.SNOW);
	public static final Biome SNOWY_TAIGA_HILLS = register("snowy_taiga_hills", Biome.RainType.SNOW);
	public static final Biome SWAMP = register("swamp", Biome.RainType.RAIN);

	private static Biome register(String name, Biome.RainType precipitation) {
		Biome biome = new Biome(new Biome.Builder().func_205415_a(precipitation)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}

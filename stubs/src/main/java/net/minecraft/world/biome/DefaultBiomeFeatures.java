// Stand-in for the game's DefaultBiomeFeatures: the vanilla feature configs the mod names, kept by identity,
// and the helpers that add the game's default features, which the stand-in does not rebuild.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = vanilla();
	public static final IFeatureConfig field_226826_u_ = vanilla();
	public static final IFeatureConfig field_230129_h_ = vanilla();
	public static final IFeatureConfig field_230131_m_ = vanilla();
	public static final IFeatureConfig field_230132_o_ = vanilla();
	public static final IFeatureConfig field_226823_r_ = vanilla();
	public static final IFeatureConfig field_226810_e_ = vanilla();
	public static final IFeatureConfig field_226811_f_ = vanilla();
	public static final IFeatureConfig field_226739_a_ = vanilla();

	private static IFeatureConfig vanilla() {
		return new IFeatureConfig() {
		};
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}

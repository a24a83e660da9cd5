// Stand-in for the game's Feature: something placed in the world at a position, with a config.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = new Vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = new Vanilla();
	public static final Feature<IFeatureConfig> field_202301_A = new Vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = new Vanilla();
	public static final Feature<IFeatureConfig> field_202304_D = new Vanilla();
	public static final Feature<IFeatureConfig> field_227246_s_ = new Vanilla();
	public static final Feature<IFeatureConfig> field_202292_al = new Vanilla();
	public static final Feature<IFeatureConfig> field_202285_ae = new Vanilla();

	/** The factory reads a config from saved data, which the stand-in never reads. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/** The game's own features, kept in biomes by identity; the stand-in rebuilds no vanilla world generation. */
	private static final class Vanilla extends Feature<IFeatureConfig> {
		Vanilla() {
			super(null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
			return false;
		}
	}
}

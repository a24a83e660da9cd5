// Stand-in for the game's OreFeatureConfig: the ore's state, vein size and the blocks it may replace.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from saved data, which the stand-in does not keep. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	public static final class FillerBlockType {
		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Forge adds a new constant under these names; this stub ignores both names.
		 */
		public static FillerBlockType create(String enumName, String nameId, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}

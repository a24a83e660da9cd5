// Stand-in for the game's FlowersFeature: puts a plant on a free position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	/** Sets the plant's state at the position when nothing is there; the stand-in scatters no cluster around it. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		if (!world.func_175623_d(pos))
			return false;
		return world.func_175656_a(pos, func_225562_b_(random, pos, config));
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}

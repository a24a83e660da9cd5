// Stand-in for the game's IWorldReader: a readable world.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return getBlockState(pos).func_177230_c() == Blocks.AIR;
	}
}

// Stand-in for the game's FlowerBlock: a plant block that gives an effect when made into a stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block implements IPlantable {
	/** The stew effect only matters to suspicious stew, which the stand-in does not have. */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}

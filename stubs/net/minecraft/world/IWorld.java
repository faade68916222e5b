// Stand-in for Minecraft's IWorld, not the game: a world's dimension and the block states in it.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState getBlockState(BlockPos pos);

	boolean setBlockState(BlockPos pos, BlockState state);
}

// Stand-in for Minecraft's World, not the game: a row of chunks (16 x 128 x 16 each) of one dimension, filled with one block.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public static final int HEIGHT = 128;
	private final Dimension dimension;
	private final BlockState[][][] states;

	public World(DimensionType type, int chunks, BlockState fill) {
		this.dimension = new Dimension(type);
		this.states = new BlockState[chunks * 16][HEIGHT][16];
		for (BlockState[][] column : states)
			for (BlockState[] row : column)
				java.util.Arrays.fill(row, fill);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	private boolean contains(BlockPos pos) {
		return pos.getX() >= 0 && pos.getX() < states.length && pos.getY() >= 0 && pos.getY() < HEIGHT && pos.getZ() >= 0 && pos.getZ() < 16;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// A position outside the world gives null here, unlike Minecraft, which gives void air.
		return contains(pos) ? states[pos.getX()][pos.getY()][pos.getZ()] : null;
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		if (!contains(pos))
			return false;
		states[pos.getX()][pos.getY()][pos.getZ()] = state;
		return true;
	}
}

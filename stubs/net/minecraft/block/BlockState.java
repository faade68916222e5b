// Stand-in for Minecraft's BlockState, not the game: a block as placed in a world (the stand-in's blocks have one state each).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}

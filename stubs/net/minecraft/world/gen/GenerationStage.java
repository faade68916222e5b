// Stand-in for Minecraft's GenerationStage, not the game: the generation stage ore features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only UNDERGROUND_ORES here; Minecraft has every decoration stage.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}

// Stand-in for Minecraft's OreFeatureConfig, not the game: which blocks an ore replaces, the ore's state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from saved data, which the stand-in has none of. */
	public static OreFeatureConfig func_214641_a(Object data) {
		throw new UnsupportedOperationException("the stand-in reads no saved data");
	}

	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Both names are dropped here; Forge adds an enum value under them.
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}

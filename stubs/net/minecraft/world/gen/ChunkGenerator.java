// Stand-in for Minecraft's ChunkGenerator, not the game: the stand-in shapes no terrain, so its host passes no generator (null)
// to the features it runs.
package net.minecraft.world.gen;

public class ChunkGenerator {
}

// Stand-in for Minecraft's Entity, not the game: something in a world.
package net.minecraft.entity;

public class Entity {
}

// Stand-in for Minecraft's Entity, not the game: something in a world, at a position (the host's player stays at 0, 0, 0).
package net.minecraft.entity;

public class Entity {
	private double posX;
	private double posY;
	private double posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}

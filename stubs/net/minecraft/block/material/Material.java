// Stand-in for Minecraft's Material, not the game: whether a block of it needs the right tool to drop anything.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	public boolean requiresTool() {
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}

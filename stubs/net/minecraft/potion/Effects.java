// Stand-in for Minecraft's Effects, not the game: the vanilla effects the mod's procedures give, named as in the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76427_o = register("water_breathing");
	public static final Effect field_76439_r = register("night_vision");

	private static Effect register(String name) {
		// Not registered, unlike Minecraft's effects.
		return new Effect().setRegistryName("minecraft:" + name);
	}
}

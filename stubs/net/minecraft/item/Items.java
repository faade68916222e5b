// Stand-in for Minecraft's Items, not the game: the vanilla items the mod repairs with, registered under minecraft:.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_179562_cC = register("prismarine_shard");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_190929_cY = register("totem_of_undying");

	/**
	 * Every item gets default properties, no group and stacks of 64, though Minecraft's totem of
	 * undying stacks to one.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

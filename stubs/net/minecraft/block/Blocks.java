// Stand-in for Minecraft's Blocks, not the game: the vanilla blocks the mod repairs with and places ores in, each with its
// block item, registered under minecraft:. They carry none of their vanilla values (all are plain rock).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_196806_hJ = register("end_stone_bricks");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_203214_jx = register("dried_kelp_block");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196766_fg = register("nether_quartz_ore");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150354_m = register("sand");
	public static final Block field_196604_cC = register("snow_block");
	public static final Block field_150425_aM = register("soul_sand");

	private static Block register(String name) {
		// Every block here is rock material; in Minecraft, dirt, sand, leaves and logs each have
		// their own.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}

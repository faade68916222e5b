/*
 * Drives Game through static calls for world generation and block breaking, and through one
 * instance for text commands. It asserts which ores appear in each dimension, that drops depend on
 * the tool, and what the console answers.
 */
package net.mcreator.morearmours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmours.block.AntherBlockBlock;
import net.mcreator.morearmours.item.SpecialPickaxeItem;
import standin.Game;

class GameTest {
	private static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = new Game();
	}

	@Test
	void oresGenerateOnlyInTheirDimension() {
		Map<String, Integer> end = Game.generate("the_end", 8, 1);
		assertTrue(end.get("morearmours:anther_ore") > 0, end.toString());
		// A size of 1 means the end generates anther_ore and no other block; the nether check does
		// the same for nawer_ore_ore.
		assertEquals(1, end.size(), end.toString());
		Map<String, Integer> nether = Game.generate("the_nether", 8, 1);
		assertTrue(nether.get("morearmours:nawer_ore_ore") > 0, nether.toString());
		assertEquals(1, nether.size(), nether.toString());
		assertTrue(Game.generate("overworld", 8, 1).isEmpty());
	}

	@Test
	void antherBlockNeedsTheSpecialPickaxe() {
		assertEquals("[1 morearmours:anther_block]", Game.breakBlock(AntherBlockBlock.block, SpecialPickaxeItem.block).toString());
		// With a null tool the drop list must be empty, while the special pickaxe yields one
		// anther_block.
		assertTrue(Game.breakBlock(AntherBlockBlock.block, null).isEmpty());
	}

	@Test
	void consoleShowsValuesAndGoesOnAfterAnUnknownId() {
		assertEquals("morearmours:clay_armor_chestplate: armour, slot chest, max damage 272, defence 6, toughness 0.0, enchantability 10, group combat, "
				+ "texture morearmours:textures/models/armor/clay_layer_1.png", game.run("info morearmours:clay_armor_chestplate"));
		// An unknown id returns a message instead of throwing, and the next command on the same
		// game still answers.
		assertEquals("unknown item: morearmours:nothing", game.run("info morearmours:nothing"));
		assertEquals("yes", game.run("repair morearmours:special_pickaxe morearmours:reality"));
	}
}

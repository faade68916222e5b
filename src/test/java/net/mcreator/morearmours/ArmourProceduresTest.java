/*
 * Checks armour effects end to end. Each case starts a new Game, puts on the given pieces,
 * advances one tick and compares the game's effect summary string; a second test runs a procedure
 * directly with no entity.
 */
package net.mcreator.morearmours;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmours.item.Fire_GoldArmorItem;
import net.mcreator.morearmours.item.GentlemanArmourItem;
import net.mcreator.morearmours.item.PinkyArmorItem;
import net.mcreator.morearmours.item.Slime_ArmorArmorItem;
import net.mcreator.morearmours.procedures.GentlemanArmourHelmetTickEventProcedure;
import net.minecraft.item.Item;
import standin.Game;
import standin.Loader;

class ArmourProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static String effectsAfterOneTick(Item... pieces) throws Exception {
		Game game = new Game();
		for (Item piece : pieces)
			game.wear(piece);
		return game.tick(1);
	}

	@Test
	void wornPiecesGiveTheirEffects() throws Exception {
		// The expected 59 and 219 ticks are one below the 60 and 220 durations the procedures
		// pass, after the single tick.
		assertEquals("minecraft:fire_resistance amplifier 0, 59 ticks",
				effectsAfterOneTick(Fire_GoldArmorItem.helmet, Fire_GoldArmorItem.body, Fire_GoldArmorItem.legs, Fire_GoldArmorItem.boots));
		// Gentleman leggings and a slime helmet are expected to give nothing, so only some slots
		// of a set carry an effect.
		assertEquals("no effects", effectsAfterOneTick(GentlemanArmourItem.legs));
		assertEquals("minecraft:jump_boost amplifier 0, 59 ticks", effectsAfterOneTick(PinkyArmorItem.legs));
		assertEquals("no effects", effectsAfterOneTick(Slime_ArmorArmorItem.helmet));
		assertEquals("minecraft:jump_boost amplifier 0, 59 ticks", effectsAfterOneTick(Slime_ArmorArmorItem.boots));
		assertEquals("minecraft:night_vision amplifier 0, 219 ticks", effectsAfterOneTick(GentlemanArmourItem.helmet));
	}

	@Test
	void procedureWithoutEntityAddsNothing() throws Exception {
		Game game = new Game();
		Map<String, Object> dependencies = new HashMap<>();
		// The map holds only "world", so executeProcedure takes its missing-entity branch and
		// returns before any entity is touched.
		dependencies.put("world", null);
		GentlemanArmourHelmetTickEventProcedure.executeProcedure(dependencies);
		assertEquals("no effects", game.tick(1));
	}
}

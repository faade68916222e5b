/*
 * Checks values on the registered items after loading. It covers armour durability, defence,
 * toughness, enchantability, repair materials and textures; the special pickaxe's durability,
 * harvest level and repairs; and what three blocks drop when broken with that pickaxe.
 */
package net.mcreator.morearmours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmours.block.AntherOreBlock;
import net.mcreator.morearmours.block.LemonBlockBlock;
import net.mcreator.morearmours.block.Nawer_OreOreBlock;
import net.mcreator.morearmours.item.AntherItem;
import net.mcreator.morearmours.item.ClayArmorItem;
import net.mcreator.morearmours.item.GentlemanItem;
import net.mcreator.morearmours.item.Nawer_OreItem;
import net.mcreator.morearmours.item.RealityItem;
import net.mcreator.morearmours.item.SpecialPickaxeItem;
import net.mcreator.morearmours.item.UniverseArmorItem;
import net.mcreator.morearmours.item.Universe_GemItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.common.ToolType;
import standin.Game;
import standin.Loader;

class MaterialItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Builds a one-item stack of each and asks the item itself whether the second stack repairs
	 * it.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	/**
	 * The texture is requested with a null entity and a null type, so only the stack and the
	 * item's own slot are supplied.
	 */
	private static String texture(Item item) {
		return item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).getEquipmentSlot(), null);
	}

	@Test
	void armourTakesItsSetsMaterialForItsSlot() {
		ArmorItem chestplate = (ArmorItem) ClayArmorItem.body;
		// The clay chestplate is expected at 272 durability, 6 defence, no toughness and
		// enchantability 10, the same figures GameTest expects from the info command.
		assertEquals(272, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDamageReduceAmount());
		assertEquals(0f, chestplate.getToughness());
		assertEquals(10, chestplate.getItemEnchantability());
		ArmorItem boots = (ArmorItem) UniverseArmorItem.boots;
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		assertEquals(975, boots.getMaxDamage());
		assertEquals(10, boots.getDamageReduceAmount());
		assertEquals(0f, boots.getToughness());
		assertEquals(45, boots.getItemEnchantability());
		// Repair is tied to the set: Items.field_151119_aD repairs the clay piece but not the
		// universe boots, and the universe gem does the reverse.
		assertTrue(repairs(chestplate, Items.field_151119_aD));
		assertFalse(repairs(chestplate, Universe_GemItem.block));
		assertTrue(repairs(boots, Universe_GemItem.block));
		assertFalse(repairs(boots, Items.field_151119_aD));
		// Leggings use the layer_2 texture, while helmet, chestplate and boots share layer_1.
		assertEquals("morearmours:textures/models/armor/clay_layer_2.png", texture(ClayArmorItem.legs));
		for (Item piece : new Item[]{ClayArmorItem.helmet, ClayArmorItem.body, ClayArmorItem.boots})
			assertEquals("morearmours:textures/models/armor/clay_layer_1.png", texture(piece));
	}

	@Test
	void specialPickaxeTakesItsTierAndIsRepairedByBothMaterials() {
		PickaxeItem pickaxe = (PickaxeItem) SpecialPickaxeItem.block;
		// Expects 2380 durability and harvest level 10; both Reality and Gentleman repair it,
		// Nawer_Ore does not.
		assertEquals(2380, pickaxe.getMaxDamage());
		assertEquals(10, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertTrue(repairs(pickaxe, RealityItem.block));
		assertTrue(repairs(pickaxe, GentlemanItem.block));
		assertFalse(repairs(pickaxe, Nawer_OreItem.block));
	}

	/**
	 * Breaks the block with the special pickaxe and requires exactly one stack of count 1 holding
	 * the very Item instance given, compared by identity.
	 */
	private static void assertDrops(Block block, Item item) {
		List<ItemStack> drops = Game.breakBlock(block, SpecialPickaxeItem.block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void oresDropTheirGemAndStorageBlocksThemselves() {
		assertDrops(AntherOreBlock.block, AntherItem.block);
		assertDrops(Nawer_OreOreBlock.block, Nawer_OreItem.block);
		// The storage block must drop its own block item, taken from func_199767_j, rather than a
		// gem.
		assertDrops(LemonBlockBlock.block, LemonBlockBlock.block.func_199767_j());
	}
}

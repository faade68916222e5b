/*
 * Loads the mod once and checks the registries. It counts this mod's blocks and items, requires
 * every block to have an item of the same path in the same order, checks that ObjectHolder fields
 * hold the registered instances, and requires every armour texture to exist as a classpath
 * resource.
 */
package net.mcreator.morearmours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morearmours.block.AntherOreBlock;
import net.mcreator.morearmours.item.ClayArmorItem;
import net.mcreator.morearmours.item.SpecialPickaxeItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Loader;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading must report exactly one mod id, morearmours.
		assertEquals("[morearmours]", Loader.load().toString());
	}

	/**
	 * Keeps only entries in the morearmours namespace and returns their paths in registry
	 * iteration order.
	 */
	private static List<String> modNames(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new java.util.ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals("morearmours"))
				names.add(entry.getRegistryName().getPath());
		return names;
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheHolders() {
		List<String> blocks = modNames(ForgeRegistries.BLOCKS.getValues());
		assertEquals(9, blocks.size(), blocks.toString());
		List<String> items = modNames(ForgeRegistries.ITEMS.getValues());
		// This counts ArmorItem across the whole item registry, not only this mod's namespace.
		assertEquals(140, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).count());
		// Of the total, 9 equals the block count above, 12 matches the plain-item element classes
		// such as AntherItem, and 140 repeats the armour count.
		assertEquals(140 + 1 + 9 + 12, items.size());
		// Filtering item names down to block names must return the block list exactly, so each
		// block has a same-path item, in the same order.
		assertEquals(blocks, items.stream().filter(blocks::contains).collect(Collectors.toList()));
		for (Object holder : new Object[]{AntherOreBlock.block, ClayArmorItem.helmet, SpecialPickaxeItem.block})
			assertNotNull(holder);
		// assertSame proves each holder is the registered object itself, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("morearmours:anther_ore")), AntherOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("morearmours:clay_armor_helmet")), ClayArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("morearmours:special_pickaxe")), SpecialPickaxeItem.block);
	}

	@Test
	void everyArmourPieceHasTheTextureItNames() {
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).forEach(item -> {
			ArmorItem armor = (ArmorItem) item;
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
			// Turns the texture location into the assets/<namespace>/<path> form and looks it up
			// through the test class loader.
			String resource = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			assertNotNull(getClass().getClassLoader().getResource(resource), resource);
		});
	}
}

/*
 * Declares the mod's armour items through Forge's deferred registration, using one item register
 * under the namespace "more_armours" and a RegistryObject handle for each piece. There are ten
 * colour sets, each with a helmet, chestplate, leggings and boots. No item is built while this
 * class initialises; each field only stores a supplier. Forge invokes those suppliers after
 * REGISTRY has been attached to an event bus, during the item registry event. Other code, such as
 * the creative tab class, reads the handles through get(), which works only after that
 * registration has run.
 */
package net.mcreator.morearmours.init;

import net.mcreator.morearmours.item.BlueItem;
import net.mcreator.morearmours.item.CyanItem;
import net.mcreator.morearmours.item.DarkblueItem;
import net.mcreator.morearmours.item.GreenItem;
import net.mcreator.morearmours.item.OrangearmourItem;
import net.mcreator.morearmours.item.PinkItem;
import net.mcreator.morearmours.item.PurpleItem;
import net.mcreator.morearmours.item.RedarmourItem;
import net.mcreator.morearmours.item.WhiteItem;
import net.mcreator.morearmours.item.YellowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with no instances or methods, so all of its work happens when the class
 * is first loaded.
 */
public class MoreArmoursModItems {
	/**
	 * This must stay the first field, because static fields initialise from top to bottom. An
	 * entry placed above it would call register on a null REGISTRY and make class loading fail.
	 * The namespace given here is joined with each entry's path, so the first entry below is known
	 * as more_armours:redarmour_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armours");
	/**
	 * Each entry pairs a path with a supplier. Reusing a path in this register throws when the
	 * class loads, and paths must be valid lowercase resource-location text. The supplier builds a
	 * new RedarmourItem.Helmet, so that constructor runs when Forge registers the item, not here.
	 * After that, get() returns the registered instance, which other code should use instead of
	 * constructing its own.
	 */
	public static final RegistryObject<Item> REDARMOUR_HELMET = REGISTRY.register("redarmour_helmet", () -> new RedarmourItem.Helmet());
	public static final RegistryObject<Item> REDARMOUR_CHESTPLATE = REGISTRY.register("redarmour_chestplate", () -> new RedarmourItem.Chestplate());
	public static final RegistryObject<Item> REDARMOUR_LEGGINGS = REGISTRY.register("redarmour_leggings", () -> new RedarmourItem.Leggings());
	public static final RegistryObject<Item> REDARMOUR_BOOTS = REGISTRY.register("redarmour_boots", () -> new RedarmourItem.Boots());
	/**
	 * The orange set and every later set repeat the red pattern: four entries in helmet,
	 * chestplate, leggings, boots order. Each path prefix is the lowercase class name without
	 * "Item", and the field names use the same prefix in upper case.
	 */
	public static final RegistryObject<Item> ORANGEARMOUR_HELMET = REGISTRY.register("orangearmour_helmet", () -> new OrangearmourItem.Helmet());
	public static final RegistryObject<Item> ORANGEARMOUR_CHESTPLATE = REGISTRY.register("orangearmour_chestplate", () -> new OrangearmourItem.Chestplate());
	public static final RegistryObject<Item> ORANGEARMOUR_LEGGINGS = REGISTRY.register("orangearmour_leggings", () -> new OrangearmourItem.Leggings());
	public static final RegistryObject<Item> ORANGEARMOUR_BOOTS = REGISTRY.register("orangearmour_boots", () -> new OrangearmourItem.Boots());
	public static final RegistryObject<Item> YELLOW_HELMET = REGISTRY.register("yellow_helmet", () -> new YellowItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CHESTPLATE = REGISTRY.register("yellow_chestplate", () -> new YellowItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_LEGGINGS = REGISTRY.register("yellow_leggings", () -> new YellowItem.Leggings());
	public static final RegistryObject<Item> YELLOW_BOOTS = REGISTRY.register("yellow_boots", () -> new YellowItem.Boots());
	public static final RegistryObject<Item> GREEN_HELMET = REGISTRY.register("green_helmet", () -> new GreenItem.Helmet());
	public static final RegistryObject<Item> GREEN_CHESTPLATE = REGISTRY.register("green_chestplate", () -> new GreenItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LEGGINGS = REGISTRY.register("green_leggings", () -> new GreenItem.Leggings());
	public static final RegistryObject<Item> GREEN_BOOTS = REGISTRY.register("green_boots", () -> new GreenItem.Boots());
	public static final RegistryObject<Item> BLUE_HELMET = REGISTRY.register("blue_helmet", () -> new BlueItem.Helmet());
	public static final RegistryObject<Item> BLUE_CHESTPLATE = REGISTRY.register("blue_chestplate", () -> new BlueItem.Chestplate());
	public static final RegistryObject<Item> BLUE_LEGGINGS = REGISTRY.register("blue_leggings", () -> new BlueItem.Leggings());
	public static final RegistryObject<Item> BLUE_BOOTS = REGISTRY.register("blue_boots", () -> new BlueItem.Boots());
	public static final RegistryObject<Item> CYAN_HELMET = REGISTRY.register("cyan_helmet", () -> new CyanItem.Helmet());
	public static final RegistryObject<Item> CYAN_CHESTPLATE = REGISTRY.register("cyan_chestplate", () -> new CyanItem.Chestplate());
	public static final RegistryObject<Item> CYAN_LEGGINGS = REGISTRY.register("cyan_leggings", () -> new CyanItem.Leggings());
	public static final RegistryObject<Item> CYAN_BOOTS = REGISTRY.register("cyan_boots", () -> new CyanItem.Boots());
	public static final RegistryObject<Item> DARKBLUE_HELMET = REGISTRY.register("darkblue_helmet", () -> new DarkblueItem.Helmet());
	public static final RegistryObject<Item> DARKBLUE_CHESTPLATE = REGISTRY.register("darkblue_chestplate", () -> new DarkblueItem.Chestplate());
	public static final RegistryObject<Item> DARKBLUE_LEGGINGS = REGISTRY.register("darkblue_leggings", () -> new DarkblueItem.Leggings());
	public static final RegistryObject<Item> DARKBLUE_BOOTS = REGISTRY.register("darkblue_boots", () -> new DarkblueItem.Boots());
	public static final RegistryObject<Item> PINK_HELMET = REGISTRY.register("pink_helmet", () -> new PinkItem.Helmet());
	public static final RegistryObject<Item> PINK_CHESTPLATE = REGISTRY.register("pink_chestplate", () -> new PinkItem.Chestplate());
	public static final RegistryObject<Item> PINK_LEGGINGS = REGISTRY.register("pink_leggings", () -> new PinkItem.Leggings());
	public static final RegistryObject<Item> PINK_BOOTS = REGISTRY.register("pink_boots", () -> new PinkItem.Boots());
	public static final RegistryObject<Item> PURPLE_HELMET = REGISTRY.register("purple_helmet", () -> new PurpleItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CHESTPLATE = REGISTRY.register("purple_chestplate", () -> new PurpleItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_LEGGINGS = REGISTRY.register("purple_leggings", () -> new PurpleItem.Leggings());
	public static final RegistryObject<Item> PURPLE_BOOTS = REGISTRY.register("purple_boots", () -> new PurpleItem.Boots());
	public static final RegistryObject<Item> WHITE_HELMET = REGISTRY.register("white_helmet", () -> new WhiteItem.Helmet());
	public static final RegistryObject<Item> WHITE_CHESTPLATE = REGISTRY.register("white_chestplate", () -> new WhiteItem.Chestplate());
	public static final RegistryObject<Item> WHITE_LEGGINGS = REGISTRY.register("white_leggings", () -> new WhiteItem.Leggings());
	/**
	 * Adding an entry here registers the item but does not put it in the creative tab.
	 * MoreArmoursModTabs names each item explicitly, so a new piece also needs its own line there.
	 */
	public static final RegistryObject<Item> WHITE_BOOTS = REGISTRY.register("white_boots", () -> new WhiteItem.Boots());
}

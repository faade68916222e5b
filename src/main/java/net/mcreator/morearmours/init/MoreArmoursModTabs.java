/*
 * Registers one creative mode tab under the same "more_armours" namespace. It is built inside a
 * deferred supplier, so the tab is created during registration rather than when the class loads.
 * The tab's lambdas call get() on the item handles from MoreArmoursModItems. Those lookups
 * therefore wait until the game runs the lambdas, and by then the items must already be
 * registered.
 */
package net.mcreator.morearmours.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmoursModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_armours");
	/**
	 * The builder chain inside this supplier ends in m_257652_, whose result is the
	 * CreativeModeTab the supplier returns. The lambda given to m_257737_ wraps the red chestplate
	 * in a new ItemStack each time it is called. The get() there is safe from load-order trouble
	 * only because it is deferred inside that lambda.
	 */
	public static final RegistryObject<CreativeModeTab> MOREARMOURCOLORS = REGISTRY.register("morearmourcolors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_armours.morearmourcolors")).m_257737_(() -> new ItemStack(MoreArmoursModItems.REDARMOUR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The lambda passed to m_257501_ ignores its parameters argument and passes
				// tabData one item per call. The calls run in this fixed sequence, grouped by
				// colour and then by helmet, chestplate, leggings and boots. An item is included
				// here only if it has its own line below.
				tabData.m_246326_(MoreArmoursModItems.REDARMOUR_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.REDARMOUR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.REDARMOUR_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.REDARMOUR_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.ORANGEARMOUR_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.ORANGEARMOUR_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.ORANGEARMOUR_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.ORANGEARMOUR_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.YELLOW_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.YELLOW_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.YELLOW_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.YELLOW_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.GREEN_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.GREEN_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.GREEN_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.GREEN_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.CYAN_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.CYAN_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.CYAN_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.CYAN_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.DARKBLUE_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.DARKBLUE_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.DARKBLUE_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.DARKBLUE_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.PINK_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.PINK_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.PINK_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.PINK_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.PURPLE_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.PURPLE_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.PURPLE_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.PURPLE_BOOTS.get());
				tabData.m_246326_(MoreArmoursModItems.WHITE_HELMET.get());
				tabData.m_246326_(MoreArmoursModItems.WHITE_CHESTPLATE.get());
				tabData.m_246326_(MoreArmoursModItems.WHITE_LEGGINGS.get());
				tabData.m_246326_(MoreArmoursModItems.WHITE_BOOTS.get());
			}).m_257652_());
}

/*
 * Adds one custom creative tab that holds every mod item, with the shell as its icon and a search
 * bar, and also places the tools and the combat gear into two vanilla tabs when those tabs fill
 * their contents.
 */
package net.mcreator.ocanie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OcanieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ocanie");
	/**
	 * The icon and displayItems are suppliers, so their DeferredItem get() calls run only when the
	 * tab's contents are built, after the items exist; calling get() while this field initialises
	 * would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCEANIE = REGISTRY.register("oceanie", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ocanie.oceanie")).icon(() -> new ItemStack(OcanieModItems.SHELL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OcanieModItems.OCEANIE_PICKAXE.get());
		tabData.accept(OcanieModItems.OCEANIE_AXE.get());
		tabData.accept(OcanieModItems.OCEANIE_SWORD.get());
		tabData.accept(OcanieModItems.OCEANIE_SHOVEL.get());
		tabData.accept(OcanieModItems.OCEANIE_HOE.get());
		tabData.accept(OcanieModItems.SHELL.get());
		tabData.accept(OcanieModItems.OCEANI_ARMOR_HELMET.get());
		tabData.accept(OcanieModItems.OCEANI_ARMOR_CHESTPLATE.get());
		tabData.accept(OcanieModItems.OCEANI_ARMOR_LEGGINGS.get());
		tabData.accept(OcanieModItems.OCEANI_ARMOR_BOOTS.get());
	}).withSearchBar().build());

	/**
	 * Called for each tab being filled; the key check sends the pickaxe, axe, shovel and hoe to
	 * Tools and Utilities, and the sword and four armor pieces to Combat, and adds nothing to any
	 * other tab, so the shell appears only in the custom tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OcanieModItems.OCEANIE_PICKAXE.get());
			tabData.accept(OcanieModItems.OCEANIE_AXE.get());
			tabData.accept(OcanieModItems.OCEANIE_SHOVEL.get());
			tabData.accept(OcanieModItems.OCEANIE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OcanieModItems.OCEANIE_SWORD.get());
			tabData.accept(OcanieModItems.OCEANI_ARMOR_HELMET.get());
			tabData.accept(OcanieModItems.OCEANI_ARMOR_CHESTPLATE.get());
			tabData.accept(OcanieModItems.OCEANI_ARMOR_LEGGINGS.get());
			tabData.accept(OcanieModItems.OCEANI_ARMOR_BOOTS.get());
		}
	}
}

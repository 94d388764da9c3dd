/*
 * Loads the mod once, then checks what it registered: OcanieExample.load builds a mod bus, runs
 * the mod's constructor and posts the item and creative-tab RegisterEvents, which binds every
 * deferred entry. registered() reads the bound items in registration order, collect() posts a
 * BuildCreativeModeTabContentsEvent for one tab key and returns what listeners added, and read()
 * loads a JSON resource from the test classpath. All tests share the static bus and depend on load
 * having run first, which @BeforeAll guarantees.
 */
package net.mcreator.ocanie;

import static net.mcreator.ocanie.init.OcanieModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import example.OcanieExample;
import net.mcreator.ocanie.init.OcanieModTabs;
import net.mcreator.ocanie.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

public class OcanieModTest {
	/**
	 * Set once by load and shared by every test; collect posts to it, so only the listeners that
	 * load attached can add items.
	 */
	private static IEventBus modBus;

	@BeforeAll
	public static void load() {
		modBus = OcanieExample.load();
	}

	private static List<Item> registered() {
		// Keeps registration order, since the register holds its entries in a list; get throws
		// IllegalStateException if the item RegisterEvent was never posted.
		return REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
	}

	private static List<Item> collect(ResourceKey tab) {
		// The returned list holds, in the order added, every item a listener passed to accept for
		// this tab key, and is empty when no listener reacts.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	private static String read(ResourceLocation location, String folder, String path) throws IOException {
		// The path must end in a slash: for example, ("ocanie", "en_us") with "assets" and "lang/"
		// opens /assets/ocanie/lang/en_us.json.
		try (InputStream in = OcanieModTest.class.getResourceAsStream("/" + folder + "/" + location.namespace() + "/" + path + location.path() + ".json")) {
			// getResourceAsStream gives null for a missing file, so an absent resource fails here
			// with its location and folder instead of a NullPointerException.
			assertNotNull(in, location + " in " + folder);
			// Decodes with the platform default charset, which is enough because the checks below
			// only search for ASCII keys.
			return new String(in.readAllBytes());
		}
	}

	@Test
	public void registersTheTenItemsUnderOcanieInOrderEachByItsOwnClass() {
		// The two lists are parallel: index i gives the expected id and exact class of the i-th
		// registered item.
		List<String> ids = List.of("oceanie_pickaxe", "oceanie_axe", "oceanie_sword", "oceanie_shovel", "oceanie_hoe", "shell", "oceani_armor_helmet", "oceani_armor_chestplate", "oceani_armor_leggings", "oceani_armor_boots");
		List<Class<?>> classes = List.of(OceaniePickaxeItem.class, OceanieAxeItem.class, OceanieSwordItem.class, OceanieShovelItem.class, OceanieHoeItem.class, ShellItem.class, OceaniArmorItem.Helmet.class, OceaniArmorItem.Chestplate.class, OceaniArmorItem.Leggings.class, OceaniArmorItem.Boots.class);
		List<Item> items = registered();
		// Checking the size first keeps the loop from reading past a shorter list.
		assertEquals(10, items.size());
		for (int i = 0; i < 10; i++) {
			// Comparing whole keys means both the item registry and the ocanie namespace must
			// match, not just the path.
			assertEquals(ResourceKey.create(Registries.ITEM, new ResourceLocation("ocanie", ids.get(i))), items.get(i).properties.id);
			// Exact class equality, so a subclass of the expected item class also fails.
			assertEquals(classes.get(i), items.get(i).getClass());
		}
	}

	@Test
	public void modTabHasItsTitleShellIconSearchBarAndTheTenItems() {
		CreativeModeTab tab = OcanieModTabs.OCEANIE.get();
		assertEquals("item_group.ocanie.oceanie", tab.title.key());
		// Identity, not equality: the icon stack must wrap the very instance bound to SHELL.
		assertSame(SHELL.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The tab's generator must list exactly the registered items in the same order; a
		// duplicate or an omission fails.
		assertEquals(registered(), tab.displayItems());
	}

	@Test
	public void toolsGoToToolsAndUtilitiesWeaponAndArmorToCombatNothingToTheModTab() {
		assertEquals(List.of(OCEANIE_PICKAXE.get(), OCEANIE_AXE.get(), OCEANIE_SHOVEL.get(), OCEANIE_HOE.get()), collect(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(OCEANIE_SWORD.get(), OCEANI_ARMOR_HELMET.get(), OCEANI_ARMOR_CHESTPLATE.get(), OCEANI_ARMOR_LEGGINGS.get(), OCEANI_ARMOR_BOOTS.get()), collect(CreativeModeTabs.COMBAT));
		// An empty list means no listener adds to the mod tab by event; its items come only from
		// its own generator, checked above.
		assertEquals(List.of(), collect(ResourceKey.create(Registries.CREATIVE_MODE_TAB, OcanieModTabs.OCEANIE.getId())));
	}

	@Test
	public void resourcesNameTheTabAndItemsAndHoldTheRepairTagsAndEquipmentAsset() throws IOException {
		String lang = read(new ResourceLocation("ocanie", "en_us"), "assets", "lang/");
		// Quoting the key checks that it occurs as a whole JSON string, not as part of a longer
		// key.
		assertTrue(lang.contains("\"" + OcanieModTabs.OCEANIE.get().title.key() + "\""));
		List<Item> items = registered();
		for (Item item : items) {
			Item.Properties properties = item.properties;
			// For shell this looks for "item.ocanie.shell" in quotes; the item's toString is the
			// failure message.
			assertTrue(lang.contains("\"item.ocanie." + properties.id.location().path() + "\""), item.toString());
			// Tools take their repair tag from the tool material and armor from the armor
			// material; an item with neither gets null and skips the tag check.
			TagKey repair = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (repair != null) {
				String tag = read(repair.location(), "data", "tags/item/");
				// Passes if the tag file names at least one of the mod's own items as a quoted
				// namespace:path string; its other entries are not checked.
				assertTrue(items.stream().map(listed -> listed.properties.id.location()).anyMatch(id -> tag.contains("\"" + id.namespace() + ":" + id.path() + "\"")), tag);
			}
			// Called only for its null check: the armor's equipment asset JSON must exist under
			// assets/<namespace>/equipment/.
			if (properties.armorMaterial != null)
				read(properties.armorMaterial.assetId().location(), "assets", "equipment/");
		}
	}
}

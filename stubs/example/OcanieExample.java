// Stand-in for the NeoForge loader: loads the mod on a mod bus, then prints its items and tabs.
package example;

import java.util.List;

import net.mcreator.ocanie.OcanieMod;
import net.mcreator.ocanie.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class OcanieExample {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new OcanieMod(modBus);
		// NeoForge's loader finds subscriber classes by annotation itself; here the tab class is
		// attached by hand.
		modBus.register(OcanieModTabs.class);
		// Only these two registries get a RegisterEvent, items before tabs, while NeoForge posts
		// one for every registry.
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		OcanieModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.get()));
		CreativeModeTab tab = OcanieModTabs.OCEANIE.get();
		System.out.println("tab " + tab.title.key() + ", icon " + paths(List.of(tab.icon.get().item)) + ", search bar " + tab.searchBar + ", items " + paths(tab.displayItems()));
		for (ResourceKey key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, ResourceKey.create(Registries.CREATIVE_MODE_TAB, OcanieModTabs.OCEANIE.getId())))
			System.out.println(key.location().path() + " gets " + paths(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}

	private static List<String> paths(List<Item> items) {
		return items.stream().map(item -> item.properties.id.location().path()).toList();
	}
}

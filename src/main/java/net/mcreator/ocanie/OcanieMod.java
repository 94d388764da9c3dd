package net.mcreator.ocanie;

import net.mcreator.ocanie.init.OcanieModItems;
import net.mcreator.ocanie.init.OcanieModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ocanie")
public class OcanieMod {
	/**
	 * NeoForge supplies the mod event bus; both registers listen on it for registration.
	 */
	public OcanieMod(IEventBus modEventBus) {
		// Items first: the mod tab reads them when it is shown.
		OcanieModItems.REGISTRY.register(modEventBus);
		OcanieModTabs.REGISTRY.register(modEventBus);
	}
}

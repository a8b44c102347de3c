/*
 * Hooks the item and creative-tab deferred registers to the mod event bus that the loader passes
 * when it builds the mod.
 */
package net.mcreator.bajspadig;

import net.mcreator.bajspadig.init.BajspadigModItems;
import net.mcreator.bajspadig.init.BajspadigModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bajspadig")
public class BajspadigMod {
	public BajspadigMod(IEventBus modEventBus) {
		BajspadigModItems.REGISTRY.register(modEventBus);
		BajspadigModTabs.REGISTRY.register(modEventBus);
	}
}

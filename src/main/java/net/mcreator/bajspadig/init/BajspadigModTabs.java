/*
 * Adds the four armor items to the vanilla Combat creative tab when that tab's contents are built,
 * and declares a creative tab register for the mod namespace.
 */
package net.mcreator.bajspadig.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BajspadigModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bajspadig");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this key check confines the additions to
		// the Combat tab. The order of the accept calls sets their order in the tab, with the
		// helmet first and the boots last.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BajspadigModItems.EMERALDCHEST_HELMET.get());
			tabData.accept(BajspadigModItems.EMERALDCHEST_CHESTPLATE.get());
			tabData.accept(BajspadigModItems.EMERALDCHEST_LEGGINGS.get());
			tabData.accept(BajspadigModItems.EMERALDCHEST_BOOTS.get());
		}
	}
}

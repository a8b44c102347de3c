// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final ResourceKey<Item> ITEM = registry("item");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = registry("sound_event");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");

	/**
	 * Builds keys directly, without the interning the game applies to registry keys.
	 */
	private static <T> ResourceKey<T> registry(String name) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}

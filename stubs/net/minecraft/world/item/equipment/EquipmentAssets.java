// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	/**
	 * Built directly, so it is not interned as the game's is.
	 */
	ResourceKey<EquipmentAsset> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse("equipment_asset"));

	interface EquipmentAsset {
	}
}

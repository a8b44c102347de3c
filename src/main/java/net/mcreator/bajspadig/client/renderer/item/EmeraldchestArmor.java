/*
 * On the physical client, this registers one render extension for each of the four armor items, so
 * that worn armor draws a texture from a fixed path. The item holders from BajspadigModItems are
 * resolved with get() inside the handler, so those items must already be registered when the
 * client extension event fires.
 */
package net.mcreator.bajspadig.client.renderer.item;

import net.mcreator.bajspadig.init.BajspadigModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the client rendering types it
 * references exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldchestArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own extension that ignores layer type, layer and the default, so every
		// layer of that piece draws the same fixed texture.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension object is created, rather than on
			// every render call that asks for the texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("bajspadig:textures/models/armor/a46t7u_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BajspadigModItems.EMERALDCHEST_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bajspadig:textures/models/armor/a46t7u_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BajspadigModItems.EMERALDCHEST_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at the layer_2 texture. The helmet,
			// chestplate and boots all share the layer_1 path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("bajspadig:textures/models/armor/a46t7u_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BajspadigModItems.EMERALDCHEST_LEGGINGS.get());
		// The boots reuse the same layer_1 path as the helmet and chestplate, but they hold a
		// separately parsed copy in their own anonymous extension.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bajspadig:textures/models/armor/a46t7u_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, net.minecraft.client.resources.model.EquipmentClientInfo.LayerType layerType, net.minecraft.client.resources.model.EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BajspadigModItems.EMERALDCHEST_BOOTS.get());
	}
}

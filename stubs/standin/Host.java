// Stand-in for the game loading the mod: starts it as NeoForge would and posts the events that a player's actions raise.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.bajspadig.BajspadigMod;
import net.mcreator.bajspadig.client.renderer.item.EmeraldchestArmor;
import net.mcreator.bajspadig.init.BajspadigModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		run(Dist.valueOf(args[0]), args[1]).forEach(System.out::println);
	}

	public static List<String> run(Dist side, String tab) {
		IEventBus bus = BusBuilder.builder().build();
		new BajspadigMod(bus);
		// A fixed class list, where NeoForge finds @EventBusSubscriber classes by scanning.
		for (Class<?> subscriber : List.of(BajspadigModTabs.class, EmeraldchestArmor.class)) {
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(subscriber);
		}
		List<String> lines = new ArrayList<>();
		// Posts one tab's event, where the game posts one per tab.
		for (ItemLike entry : bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)))).entries) {
			Item.Properties item = entry.asItem().properties;
			lines.add(item.id + " " + item.armorType + " defense " + item.material.defense().get(item.armorType) + " durability " + item.maxDamage);
		}
		if (side == Dist.CLIENT) {
			bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> {
				EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(item.properties.material.assetId().location());
				// Passes null as the default texture, where the game passes a real one.
				ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, layer, null);
				lines.add(item.properties.id + " worn: " + texture + (Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""));
			});
		}
		return lines;
	}
}

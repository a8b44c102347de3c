/*
 * Declares the mod's item deferred register in the "bajspadig" namespace, with four armor entries
 * that are all created through one helper. Each DeferredItem holder resolves to an item only after
 * REGISTRY has registered it, so get() may only be called after registration.
 */
package net.mcreator.bajspadig.init;

import java.util.function.Function;

import net.mcreator.bajspadig.item.EmeraldchestItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BajspadigModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bajspadig");
	public static final DeferredItem<Item> EMERALDCHEST_HELMET = register("emeraldchest_helmet", EmeraldchestItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDCHEST_CHESTPLATE = register("emeraldchest_chestplate", EmeraldchestItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDCHEST_LEGGINGS = register("emeraldchest_leggings", EmeraldchestItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDCHEST_BOOTS = register("emeraldchest_boots", EmeraldchestItem.Boots::new);

	/**
	 * A fresh Item.Properties is passed on every call, so each constructor configures its own
	 * properties object. The name becomes the registry path, for example
	 * "bajspadig:emeraldchest_helmet".
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

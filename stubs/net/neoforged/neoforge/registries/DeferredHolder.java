// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation name) {
		return new DeferredHolder<>();
	}

	@Override
	public T get() {
		// Gives null until value is set, unlike NeoForge, which throws when unbound.
		return value;
	}
}

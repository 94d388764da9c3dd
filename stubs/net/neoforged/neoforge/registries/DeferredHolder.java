// Stand-in for NeoForge's DeferredHolder: a registry entry, empty until its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceKey key;
	Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * Calls the factory here; NeoForge's holder instead looks its key up in the registry.
	 */
	void bind() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + getId());
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}

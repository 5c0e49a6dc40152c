package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's RegisterEvent: posted on the mod event bus once per registry; the
 * attached registers add their entries to it, in order, each id once.
 */
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	final Map<String, Object> entries = new LinkedHashMap<>();

	RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	<T> T register(String id, Supplier<T> supplier) {
		T value = supplier.get();
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
}

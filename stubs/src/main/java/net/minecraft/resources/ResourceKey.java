package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft's resource key: names a registry.
 */
public final class ResourceKey<T> {
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return new ResourceKey<>(location);
	}
}

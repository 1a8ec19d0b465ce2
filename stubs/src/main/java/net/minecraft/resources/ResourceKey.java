// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
	/**
	 * The parent is null here; the game uses minecraft:root.
	 */
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(null, location); }
}

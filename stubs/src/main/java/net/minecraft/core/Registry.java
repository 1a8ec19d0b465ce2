// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public final ResourceKey<?> key;
	private Registry(ResourceKey<?> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<?> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, Registry::new); }
	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	/**
	 * Returns the value itself, where the game wraps it in a Holder.
	 */
	public T wrapAsHolder(T value) { return value; }
}

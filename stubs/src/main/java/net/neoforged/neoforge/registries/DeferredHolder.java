// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	/**
	 * Filled by DeferredRegister, not from a registry lookup.
	 */
	Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}
}

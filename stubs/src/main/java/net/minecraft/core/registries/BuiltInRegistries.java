// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<Object> SOUND_EVENT = net.minecraft.core.Registry.of(Registries.SOUND_EVENT), BLOCK_ENTITY_TYPE = net.minecraft.core.Registry.of(Registries.BLOCK_ENTITY_TYPE);
}

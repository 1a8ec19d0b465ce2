// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), PARTICLE_TYPE = key("particle_type"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Stub-only: the host posts a RegisterEvent for each key in this order.
	 */
	public static final java.util.List<ResourceKey<?>> ORDER = java.util.List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	static ResourceKey<?> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}

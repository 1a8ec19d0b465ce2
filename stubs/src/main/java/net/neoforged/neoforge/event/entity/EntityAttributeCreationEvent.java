// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Overwrites silently; NeoForge throws on a duplicate entity.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}

/*
 * Declares the mod's three entity types in one deferred register and gives the two mobs their
 * attributes. Holders resolve only after the register, attached to the mod bus at startup, has
 * run. registerAttributes, a mod-bus listener, reads them at that point, and a living entity type
 * without an attribute entry fails when spawned.
 */
package net.mcreator.randomruckus.init;

import net.mcreator.randomruckus.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomRuckusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "random_ruckus");
	public static final DeferredHolder<EntityType<?>, EntityType<CubesnifferEntity>> CUBESNIFFER = register("cubesniffer", EntityType.Builder.<CubesnifferEntity>of(CubesnifferEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SupercubesnifferEntity>> SUPERCUBESNIFFER = register("supercubesniffer", EntityType.Builder.<SupercubesnifferEntity>of(SupercubesnifferEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SupercubesnifferEntityProjectile>> SUPERCUBESNIFFER_PROJECTILE = register("supercubesniffer_projectile",
			EntityType.Builder.<SupercubesnifferEntityProjectile>of(SupercubesnifferEntityProjectile::new, MobCategory.MISC));

	/**
	 * The builder is built lazily inside the supplier, with a resource key matching the register
	 * name; for example, "cubesniffer" becomes random_ruckus:cubesniffer.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("random_ruckus", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the default mob attributes are given, so health, speed and damage keep their base
		// values.
		event.put(CUBESNIFFER.get(), Mob.createMobAttributes().build());
		event.put(SUPERCUBESNIFFER.get(), Mob.createMobAttributes().build());
	}
}

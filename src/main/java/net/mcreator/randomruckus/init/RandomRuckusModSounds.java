/*
 * Registers three sound events under the random_ruckus namespace through one deferred register.
 * Each holder's supplier builds its event only when that register runs its registration.
 */
package net.mcreator.randomruckus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomRuckusModSounds {
	/**
	 * The register does nothing until it is attached to the mod event bus; calling get() on any
	 * holder below before then fails, since no event exists yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_ruckus");
	/**
	 * A variable-range event has no fixed audible distance; how far it carries follows the volume
	 * it is played at. The path matches the registry name, so the holder's id and the event's
	 * location agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FARTFART = REGISTRY.register("fartfart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_ruckus", "fartfart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIFFINS = REGISTRY.register("sniffins", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_ruckus", "sniffins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTER = REGISTRY.register("peashooter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_ruckus", "peashooter")));
}

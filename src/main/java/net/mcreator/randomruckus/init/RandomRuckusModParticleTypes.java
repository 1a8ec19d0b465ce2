/*
 * Registers the pea particle type under the random_ruckus namespace.
 */
package net.mcreator.randomruckus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomRuckusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "random_ruckus");
	/**
	 * The false flag keeps the particle subject to the client's particle setting and distance
	 * limits, instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PEA = REGISTRY.register("pea", () -> new SimpleParticleType(false));
}

// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Unlike NeoForge, the sprite set passed in holds no loaded textures.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) { PROVIDERS.put(type, registration.apply(() -> net.minecraft.core.Registry.of(net.minecraft.core.registries.Registries.PARTICLE_TYPE).getKey(type))); }
}

/*
 * On the client, attaches the pea particle type to a provider that receives the type's sprite set.
 */
package net.mcreator.randomruckus.init;

import net.mcreator.randomruckus.client.particle.PeaParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomRuckusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, since get() resolves it here.
		event.registerSpriteSet(RandomRuckusModParticleTypes.PEA.get(), PeaParticle::provider);
	}
}

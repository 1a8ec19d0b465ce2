/*
 * On the client, binds each mod entity type to the renderer factory that draws it when renderers
 * are registered.
 */
package net.mcreator.randomruckus.init;

import net.mcreator.randomruckus.client.renderer.CubesnifferRenderer;
import net.mcreator.randomruckus.client.renderer.SupercubesnifferRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomRuckusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered by the time this client event
		// fires.
		event.registerEntityRenderer(RandomRuckusModEntities.CUBESNIFFER.get(), CubesnifferRenderer::new);
		event.registerEntityRenderer(RandomRuckusModEntities.SUPERCUBESNIFFER.get(), SupercubesnifferRenderer::new);
		// ThrownItemRenderer draws whatever stack the entity's getItem returns, which is why the
		// projectile implements ItemSupplier.
		event.registerEntityRenderer(RandomRuckusModEntities.SUPERCUBESNIFFER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client, registers the layer definition for each of the five mod models under its layer
 * location, so that renderers can bake them.
 */
package net.mcreator.randomruckus.init;

import net.mcreator.randomruckus.client.model.Modelabred;
import net.mcreator.randomruckus.client.model.Modelckuc;
import net.mcreator.randomruckus.client.model.Modelckuck;
import net.mcreator.randomruckus.client.model.Modelkingpigmodel;
import net.mcreator.randomruckus.client.model.Modelpig;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomRuckusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelckuc.LAYER_LOCATION, Modelckuc::createBodyLayer);
		event.registerLayerDefinition(Modelckuck.LAYER_LOCATION, Modelckuck::createBodyLayer);
		// The renderers bake Modelpig and Modelkingpigmodel by these locations in their
		// constructors, so a missing line here makes bakeLayer fail when those renderers are
		// built.
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
		event.registerLayerDefinition(Modelabred.LAYER_LOCATION, Modelabred::createBodyLayer);
		event.registerLayerDefinition(Modelkingpigmodel.LAYER_LOCATION, Modelkingpigmodel::createBodyLayer);
	}
}

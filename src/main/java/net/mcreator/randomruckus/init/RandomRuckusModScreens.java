/*
 * On the client, pairs the test menu type with TestScreen, so that opening that menu on the server
 * shows this screen.
 */
package net.mcreator.randomruckus.init;

import net.mcreator.randomruckus.client.gui.TestScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomRuckusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RandomRuckusModMenus.TEST.get(), TestScreen::new);
	}
}

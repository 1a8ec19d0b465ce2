// Stand-in: NeoForge's loader, which loads the mod on the client side, once, and prints what it registered.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;

public class StandInHost {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = StandInHost.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// Finds mod classes by walking every class file beside the toml; the game uses annotation
		// scan data instead.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> modClass = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking just IEventBus is tried; the game also accepts
			// ModContainer and Dist.
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			else if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(modClass);
		}
		CreativeModeTabs.COMBAT.location(); // loads the vanilla tabs
		Registries.ORDER.forEach(key -> MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(key)));
		for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()))
			MOD_BUS.post(event);
		Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB).values.forEach((id, tab) -> {
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		// Posted here on client load; in the game, commands register when a server starts.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Registries.ORDER.forEach(key -> System.out.println(key.location() + ": " + Registry.of(key).values.keySet()));
		Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB).values.forEach((id, tab) -> System.out.println(id + " tab: " + tab.displayItems.stream().map(stack -> Registry.of(Registries.ITEM).getKey(stack.getItem())).toList()));
		System.out.println("commands: " + RegisterCommandsEvent.DISPATCHER.getRoot().children.keySet() + "\nclient: " + List.of(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size(), RegisterMenuScreensEvent.SCREENS.size()) + " model layers, renderers, particle providers, menu screens");
	}
}

// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		/**
		 * The supplier runs immediately; the game defers it.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { LAYERS.put(layer, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
		/**
		 * The renderer is built at once, unlike the game's resource reload.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS))); }
	}
}

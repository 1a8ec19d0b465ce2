// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	record Context(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.get(layer).bakeRoot(); }
	}
}

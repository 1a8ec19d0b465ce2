/*
 * Modelabred's cube body under its own layer key, "modelckuc", so it is registered and baked
 * separately.
 */
package net.mcreator.randomruckus.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelckuc extends Modelabred {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_ruckus", "modelckuc"), "main");

	public Modelckuc(ModelPart root) {
		super(root);
	}
}

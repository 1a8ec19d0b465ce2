/*
 * Modelabred's cube geometry under the layer key "modelpig"; the super cube sniffer renderer uses
 * this model, as the tests check.
 */
package net.mcreator.randomruckus.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelpig extends Modelabred {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_ruckus", "modelpig"), "main");

	public Modelpig(ModelPart root) {
		super(root);
	}
}

/*
 * Entity model with a single 8-unit cube part named "body", built by createBodyLayer; other models
 * subclass it to reuse that geometry.
 */
package net.mcreator.randomruckus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelabred extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("random_ruckus", "modelabred"), "main");

	public Modelabred(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on x and z and -8 to 0 on y around a pivot at y 24, so the cube
		// fills y 16 to 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

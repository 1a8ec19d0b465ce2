/*
 * Draws the supercubesniffer mob on the client with the plain pig model, no added animation, a 0.5
 * shadow radius and one fixed texture for every state.
 */
package net.mcreator.randomruckus.client.renderer;

import net.mcreator.randomruckus.client.model.Modelpig;
import net.mcreator.randomruckus.entity.SupercubesnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SupercubesnifferRenderer extends MobRenderer<SupercubesnifferEntity, LivingEntityRenderState, Modelpig> {
    private SupercubesnifferEntity entity = null;

    public SupercubesnifferRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpig(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SupercubesnifferEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // The base class has already copied the entity's data into the state before the entity is
        // kept on the renderer.
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The texture does not depend on the render state, so every instance in every pose uses
        // this one image.
        return ResourceLocation.parse("random_ruckus:textures/entities/2023-11-11_12.28.15.png");
    }
}

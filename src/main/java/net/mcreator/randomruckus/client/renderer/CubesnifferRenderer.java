/*
 * Draws the cubesniffer mob on the client with an animated king-pig model, one fixed texture and a
 * 0.5 shadow radius. On each frame, extractRenderState copies the entity's data into a plain
 * LivingEntityRenderState and passes the entity to the inner model. The model's setupAnim then
 * resets every part and plays the armadillo roll-up keyframes, driven by the walk values in that
 * state.
 */
package net.mcreator.randomruckus.client.renderer;

import net.mcreator.randomruckus.client.model.Modelkingpigmodel;
import net.mcreator.randomruckus.entity.CubesnifferEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CubesnifferRenderer extends MobRenderer<CubesnifferEntity, LivingEntityRenderState, Modelkingpigmodel> {
    private CubesnifferEntity entity = null;

    public CubesnifferRenderer(EntityRendererProvider.Context context) {
        // The model is wrapped in AnimatedModel so that setupAnim can add the walk animation, and
        // the instanceof check in extractRenderState depends on this wrapper.
        super(context, new AnimatedModel(context.bakeLayer(Modelkingpigmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(CubesnifferEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        if (model instanceof AnimatedModel animatable) {
            animatable.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("random_ruckus:textures/entities/sniffitgreen.png");
    }

    private static final class AnimatedModel extends Modelkingpigmodel {
        private CubesnifferEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(CubesnifferEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            super.setupAnim(state);
            // Every part goes back to its baked pose first, because keyframe animation adds
            // offsets to the current pose and those offsets would otherwise pile up from frame to
            // frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The roll-up clip is timed by the distance walked, scaled by 2, and weighted by walk
            // speed capped at 1, so a mob standing still shows no roll.
            this.animateWalk(ArmadilloAnimation.ARMADILLO_ROLL_UP, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
        }
    }
}

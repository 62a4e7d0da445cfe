/*
 * Draws the ghastling mob with a baked ModelGhastling whose pose follows the entity's idle
 * animation. Each frame, extractRenderState copies entity data into the shared
 * LivingEntityRenderState and passes the entity to the nested AnimatedModel, which setupAnim then
 * reads. Extraction must therefore run before setupAnim, and the model only holds the most
 * recently extracted entity. The texture is one fixed path whatever the state.
 */
package net.mcreator.ghastling.client.renderer;

import net.mcreator.ghastling.client.model.ModelGhastling;
import net.mcreator.ghastling.client.model.animations.GhastlingAnimation;
import net.mcreator.ghastling.entity.GhastlingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhastlingRenderer extends MobRenderer<GhastlingEntity, LivingEntityRenderState, ModelGhastling> {
	private GhastlingEntity entity = null;

	public GhastlingRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so setupAnim can reach the entity's animation
		// state, and 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelGhastling.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhastlingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("ghastling:textures/entities/ghastling.png");
	}

	private static final class AnimatedModel extends ModelGhastling {
		private GhastlingEntity entity = null;

		public AnimatedModel(ModelPart baked) {
			super(baked);
		}

		public void setEntity(GhastlingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so keyframe offsets from the previous frame do not pile up on
			// this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, GhastlingAnimation.animationidle, state.ageInTicks, 2f);
			// The walk layer reuses the idle clip, with 2f as the maximum speed and 1f as the
			// scale factor.
			this.animateWalk(GhastlingAnimation.animationidle, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// The parent setup runs last, so its changes apply on top of both animation layers.
			super.setupAnim(state);
		}
	}
}

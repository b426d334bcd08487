/*
 * Draws the sea otter with an animated model that combines idle, walk, swim and swim-interact
 * animations. It scales the model by two factors multiplied together. extractRenderState stores
 * the otter in the renderer for scale and in the model for setupAnim. So it must run first for the
 * same otter. There are no extra texture layers.
 */
package net.mcreator.ddfabfmr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ddfabfmr.client.model.Modelsea_otter;
import net.mcreator.ddfabfmr.client.model.animations.sea_otterAnimation;
import net.mcreator.ddfabfmr.entity.SeaOtterEntity;
import net.mcreator.ddfabfmr.procedures.BabyAnimalMasshtabVidimoiModieliProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeaOtterRenderer extends MobRenderer<SeaOtterEntity, LivingEntityRenderState, Modelsea_otter> {
	private SeaOtterEntity entity = null;

	public SeaOtterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsea_otter.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaOtterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is always an AnimatedModel here, so it always receives the otter whose states
		// it will read.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("ddfabfmr:textures/entities/sea_otter.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseMatrix) {
		float scale = (float) BabyAnimalMasshtabVidimoiModieliProcedure.execute(this.entity);
		poseMatrix.scale(scale, scale, scale);
		// This multiplies with the procedure factor: 0.8 times an age scale of 0.5 gives 0.4 per
		// axis.
		poseMatrix.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelsea_otter {
		private SeaOtterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SeaOtterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// After this reset, every following animate call starts from the baked pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each call adds its keyframe offsets on top of the earlier ones, so states that run
			// at the same time combine on shared parts.
			this.animate(entity.animationState0, sea_otterAnimation.idle, state.ageInTicks, 1f);
			// Walk is driven by walkAnimationPos and walkAnimationSpeed, with max speed 1 and
			// scale 1, so it fades out as the otter stops.
			this.animateWalk(sea_otterAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The swim and swim-interact clips only apply while animationState2 and
			// animationState3 are started on the entity; when a state is stopped, its call adds
			// nothing.
			this.animate(entity.animationState2, sea_otterAnimation.swim, state.ageInTicks, 1f);
			this.animate(entity.animationState3, sea_otterAnimation.swim_interact, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

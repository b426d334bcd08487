/*
 * Draws the crab mob on the client, using an animated model, a base texture and two optional extra
 * texture layers. Each frame, extractRenderState stores the current crab both in the renderer and
 * in the model. The layer checks, the scale step and setupAnim all read that stored entity,
 * because they receive only the generic render state. So extraction must run for the same crab
 * before any of them. The base texture is always drawn, and the red and mangrove layers are drawn
 * over the same geometry only when their procedures return true.
 */
package net.mcreator.ddfabfmr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ddfabfmr.client.model.ModelCrab;
import net.mcreator.ddfabfmr.client.model.animations.CrabAnimation;
import net.mcreator.ddfabfmr.entity.CrabEntity;
import net.mcreator.ddfabfmr.procedures.BabyAnimalMasshtabVidimoiModieliProcedure;
import net.mcreator.ddfabfmr.procedures.CrabUsloviieVidimosti3Procedure;
import net.mcreator.ddfabfmr.procedures.CrabUsloviieVidimostiProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, LivingEntityRenderState, ModelCrab> {
	/**
	 * Holds the crab from the latest extractRenderState call; the layers and scale read it because
	 * their render state has no crab-specific fields.
	 */
	private CrabEntity entity = null;

	public CrabRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius; the model is the AnimatedModel subclass so extractRenderState
		// can pass it the entity for the idle animation.
		super(context, new AnimatedModel(context.bakeLayer(ModelCrab.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCrab>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ddfabfmr:textures/entities/crab_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The check uses the stored entity rather than renderState, so it reflects
				// whichever crab was extracted last.
				if (CrabUsloviieVidimostiProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the parent model's already-posed parts with the red texture, so it
					// lines up exactly with the base pass; an overlay progress of 0 adds no extra
					// white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCrab>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ddfabfmr:textures/entities/crab_mangrove.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// This check is separate from the red one, so if both procedures return true, both
				// layers are drawn in the same frame, mangrove on top.
				if (CrabUsloviieVidimosti3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrabEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The check always succeeds here because the constructor installs an AnimatedModel, and
		// the pattern variable avoids a separate cast.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("ddfabfmr:textures/entities/crab.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseMatrix) {
		float scale = (float) BabyAnimalMasshtabVidimoiModieliProcedure.execute(this.entity);
		poseMatrix.scale(scale, scale, scale);
		// This runs after the procedure factor, so the two factors multiply: a factor of 0.5 and
		// an age scale of 0.5 give 0.25 on each axis.
		poseMatrix.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelCrab {
		private CrabEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CrabEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its baked pose first, so keyframe offsets from the previous
			// frame do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, CrabAnimation.idle, state.ageInTicks, 1f);
			// The walk cycle follows walkAnimationPos and walkAnimationSpeed rather than an
			// AnimationState, so it plays only while the crab is moving.
			this.animateWalk(CrabAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}

/*
 * Draws the enderfluver with an animated model plus an eye texture layer. Unlike a conditional
 * layer, the eye layer has no check and is drawn every frame. extractRenderState stores the
 * current entity in the renderer for scale and in the model for the idle animation. So it must run
 * for the same entity before either of those. The size comes solely from
 * BabyAnimalMasshtabVidimoiModieliProcedure, with no age-scale step.
 */
package net.mcreator.ddfabfmr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ddfabfmr.client.model.ModelEnderfluver;
import net.mcreator.ddfabfmr.client.model.animations.EnderfluverAnimation;
import net.mcreator.ddfabfmr.entity.EnderfluverEntity;
import net.mcreator.ddfabfmr.procedures.BabyAnimalMasshtabVidimoiModieliProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderfluverRenderer extends MobRenderer<EnderfluverEntity, LivingEntityRenderState, ModelEnderfluver> {
	private EnderfluverEntity entity = null;

	public EnderfluverRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius; the AnimatedModel subclass lets the renderer hand the entity
		// to the model each frame.
		super(context, new AnimatedModel(context.bakeLayer(ModelEnderfluver.LAYER_LOCATION)), 0.7f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelEnderfluver>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ddfabfmr:textures/entities/enderfluver_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws this texture on the same posed parts without world
				// lighting, so the eyes stand out in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderfluverEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so this branch is always taken.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("ddfabfmr:textures/entities/enderfluver.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseMatrix) {
		// The procedure's double result is cast to float and applied uniformly; a factor of 1
		// leaves the model at its baked size.
		float scale = (float) BabyAnimalMasshtabVidimoiModieliProcedure.execute(this.entity);
		poseMatrix.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends ModelEnderfluver {
		private EnderfluverEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EnderfluverEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part returns to its default pose before the idle keyframes are added, so
			// offsets from the last frame are cleared.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays at speed 1, driven by the entity's animationState0; nothing is applied
			// while that state is not started.
			this.animate(entity.animationState0, EnderfluverAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}

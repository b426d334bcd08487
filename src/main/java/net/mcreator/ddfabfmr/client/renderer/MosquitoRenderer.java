/*
 * Draws the mosquito with an animated model whose idle clip runs at double speed, and a small 0.2
 * shadow radius. It adds no extra layers and no scaling. extractRenderState passes the current
 * entity to the model, and setupAnim then reads that entity's animationState0. So extraction must
 * come before posing for the same mosquito.
 */
package net.mcreator.ddfabfmr.client.renderer;

import net.mcreator.ddfabfmr.client.model.ModelMosquito;
import net.mcreator.ddfabfmr.client.model.animations.MosquitoAnimation;
import net.mcreator.ddfabfmr.entity.MosquitoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, LivingEntityRenderState, ModelMosquito> {
	private MosquitoEntity entity = null;

	public MosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelMosquito.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MosquitoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model always is an AnimatedModel here, so the entity is handed over on every
		// extraction.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("ddfabfmr:textures/entities/mosquito.png");
	}

	private static final class AnimatedModel extends ModelMosquito {
		private MosquitoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MosquitoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe offsets by restoring each part's baked pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 2f runs the keyframes twice as fast as game time, so a one-second clip
			// finishes in 10 ticks instead of 20.
			this.animate(entity.animationState0, MosquitoAnimation.idle, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}

/*
 * Draws the sculk bat with an animated model and a 0.4 shadow radius, with no extra layers or
 * scaling. Each frame, extractRenderState records the bat in the renderer and in the model.
 * setupAnim then plays the idle clip from that bat's animationState0 at double speed. Extraction
 * therefore has to happen first for the same bat.
 */
package net.mcreator.ddfabfmr.client.renderer;

import net.mcreator.ddfabfmr.client.model.Modelsculk_bat;
import net.mcreator.ddfabfmr.client.model.animations.sculk_batAnimation;
import net.mcreator.ddfabfmr.entity.SculkBatEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkBatRenderer extends MobRenderer<SculkBatEntity, LivingEntityRenderState, Modelsculk_bat> {
	private SculkBatEntity entity = null;

	public SculkBatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsculk_bat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkBatEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so the entity always reaches the model here.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("ddfabfmr:textures/entities/sculk_bat.png");
	}

	private static final class AnimatedModel extends Modelsculk_bat {
		private SculkBatEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SculkBatEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restoring the baked pose first keeps the idle offsets from adding up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// At speed 2f, a clip authored for two seconds plays out in one second of game time.
			this.animate(entity.animationState0, sculk_batAnimation.idle, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}

/*
 * Draws the turkey with the plain Modelturkey, with no keyframe animation or extra layers added
 * here, and a 0.4 shadow radius. Its only custom behaviour is scaling by the entity's age scale.
 * scale reads the turkey stored by extractRenderState, so that call must come first for the same
 * turkey.
 */
package net.mcreator.ddfabfmr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ddfabfmr.client.model.Modelturkey;
import net.mcreator.ddfabfmr.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, LivingEntityRenderState, Modelturkey> {
	private TurkeyEntity entity = null;

	public TurkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturkey(context.bakeLayer(Modelturkey.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TurkeyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps the turkey for scale, whose render state cannot supply getAgeScale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("ddfabfmr:textures/entities/turkey.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseMatrix) {
		// The scale is uniform on all three axes, so an age scale of 0.5 halves the model in every
		// direction.
		poseMatrix.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}

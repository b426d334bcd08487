/*
 * Draws quails with the Modelquail model, baked from its layer, and one fixed texture, with a 0.3
 * shadow radius. The generic living render state is the only data the model receives each frame.
 */
package net.mcreator.ddfabfmr.client.renderer;

import net.mcreator.ddfabfmr.client.model.Modelquail;
import net.mcreator.ddfabfmr.entity.QuailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QuailRenderer extends MobRenderer<QuailEntity, LivingEntityRenderState, Modelquail> {
	public QuailRenderer(EntityRendererProvider.Context context) {
		// Baked once here, so every quail shares the same model instance.
		super(context, new Modelquail(context.bakeLayer(Modelquail.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No quail-specific render fields exist, so the plain living state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never changes with the entity state.
		return ResourceLocation.parse("ddfabfmr:textures/entities/quail.png");
	}
}

/*
 * Draws jellyfish with the Modeljellyfish model, baked from its layer, and one fixed texture, with
 * a shadow radius of 0.4. It uses the plain living-entity render state, so the model gets only the
 * generic living data extracted each frame.
 */
package net.mcreator.ddfabfmr.client.renderer;

import net.mcreator.ddfabfmr.client.model.Modeljellyfish;
import net.mcreator.ddfabfmr.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, LivingEntityRenderState, Modeljellyfish> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and every jellyfish drawn shares it.
		super(context, new Modeljellyfish(context.bakeLayer(Modeljellyfish.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare living state carries no jellyfish-specific fields for the model to read.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every jellyfish; the state is not consulted.
		return ResourceLocation.parse("ddfabfmr:textures/entities/jellyfish.png");
	}
}

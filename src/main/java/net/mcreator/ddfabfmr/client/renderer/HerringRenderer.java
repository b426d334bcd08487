/*
 * Renders the herring by reusing the vanilla SalmonModel geometry and SalmonRenderState with the
 * herring's own texture and a 0.5 shadow radius. It adds no extra layers and no custom scaling.
 */
package net.mcreator.ddfabfmr.client.renderer;

import net.mcreator.ddfabfmr.entity.HerringEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerringRenderer extends MobRenderer<HerringEntity, SalmonRenderState, SalmonModel> {
	private HerringEntity entity = null;

	public HerringRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla salmon layer, so the herring has the salmon's shape and the tail
		// motion the salmon model applies itself.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public SalmonRenderState createRenderState() {
		return new SalmonRenderState();
	}

	@Override
	public void extractRenderState(HerringEntity entity, SalmonRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(SalmonRenderState entity) {
		return ResourceLocation.parse("ddfabfmr:textures/entities/herring.png");
	}
}

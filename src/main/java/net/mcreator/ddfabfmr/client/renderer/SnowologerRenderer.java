/*
 * Draws the snowologer with the vanilla humanoid model built on the zombie layer geometry, a
 * shadow radius of 0.5 and its own texture. The humanoid render state carries the arm and pose
 * data the humanoid model needs.
 */
package net.mcreator.ddfabfmr.client.renderer;

import net.mcreator.ddfabfmr.entity.SnowologerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnowologerRenderer extends MobRenderer<SnowologerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SnowologerRenderer(EntityRendererProvider.Context context) {
		// Only the zombie geometry is borrowed; the texture below replaces the zombie skin.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// HumanoidModel is typed on HumanoidRenderState, so a plain living state would not fit.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// One fixed texture, whatever the render state.
		return ResourceLocation.parse("ddfabfmr:textures/entities/snowologer.png");
	}
}

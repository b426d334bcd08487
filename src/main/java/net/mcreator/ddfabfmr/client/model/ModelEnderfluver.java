/*
 * Entity model for Enderfluver, identified by the layer ddfabfmr:modelenderfluver named main.
 * Renderers bake the root ModelPart from the definition that createBodyLayer returns.
 */
package net.mcreator.ddfabfmr.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelEnderfluver extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ddfabfmr", "modelenderfluver"), "main");

	public ModelEnderfluver(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Returns a mesh with an empty root and no child parts, sized for a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

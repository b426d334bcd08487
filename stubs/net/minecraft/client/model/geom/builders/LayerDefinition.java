// Host stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		// Returns a new childless part and ignores the mesh; Minecraft bakes the mesh's parts into
		// it.
		return new ModelPart();
	}
}

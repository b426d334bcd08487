// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.stream.*;

public class ModelPart {
	public void resetPose() {
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}
}

// Host stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.*;

public class ModelPart {
	public void resetPose() {
	}

	public Stream<ModelPart> getAllParts() {
		// Yields only this part; Minecraft's getAllParts also yields every descendant part.
		return Stream.of(this);
	}
}

// Host stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/**
	 * Test recorder with no game counterpart: logs each requested render type and returns a
	 * consumer with no methods.
	 */
	class Recording implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			requested.add(type);
			return new VertexConsumer() {
			};
		}
	}
}

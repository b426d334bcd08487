// Host stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for the host.
package com.mojang.blaze3d.vertex;

/** Keeps only the scale applied so far: nothing is drawn. */
public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}

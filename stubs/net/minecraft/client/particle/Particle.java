// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double z;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	public double getZ() {
		return z;
	}
}

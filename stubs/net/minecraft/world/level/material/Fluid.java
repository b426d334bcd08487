// Host stand-in.
package net.minecraft.world.level.material;

import javax.annotation.*;

import net.minecraft.core.particles.*;

public abstract class Fluid {
	@Nullable
	protected ParticleOptions getDripParticle() {
		return null;
	}
}

/*
 * Client particle for acid drips that gets one sprite from its set at creation and keeps the base
 * particle's movement and lifetime. Its provider makes one per spawn request, passing the
 * requested position and velocity straight through.
 */
package net.mcreator.ddfabfmr.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DripAcidParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type parameter is unused; only the captured sprite set matters.
		return (type, level, x, y, z, vx, vy, vz) -> new DripAcidParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected DripAcidParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// One sprite is chosen at random and kept, so the drip shows no frame animation.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Rendered with the opaque particle sheet.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

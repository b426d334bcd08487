/*
 * Declares the mod's particle types in a deferred register for the particle type registry. The
 * client providers in DdfabfmrModParticles look these holders up with get(), so this register has
 * to be populated before that event runs.
 */
package net.mcreator.ddfabfmr.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DdfabfmrModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ddfabfmr");
	/**
	 * The boolean is the limiter override. Passing true lets the particle show past the distance
	 * and particle-setting culling that ordinary particles go through, and false keeps the normal
	 * limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIRD_CHERRY_FALLING_FLOWER = REGISTRY.register("bird_cherry_falling_flower", () -> new SimpleParticleType(true));
	/**
	 * This instance is built eagerly when the class loads, and the supplier below returns that
	 * same object. Code can therefore use the field directly without the holder, and after
	 * registration the field and the holder refer to one instance.
	 */
	public static final SimpleParticleType GLOW_INK_FLAME_TYPE = new SimpleParticleType(false);
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW_INK_FLAME = REGISTRY.register("glow_ink_flame", () -> GLOW_INK_FLAME_TYPE);
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_LAVA_PARTICLE = REGISTRY.register("soul_lava_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIP_ACID = REGISTRY.register("drip_acid", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRIP_SOUL_LAVA = REGISTRY.register("drip_soul_lava", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLAYER_BARRIER_PARTICLE = REGISTRY.register("player_barrier_particle", () -> new SimpleParticleType(true));
}

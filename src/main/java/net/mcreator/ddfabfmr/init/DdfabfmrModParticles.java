/*
 * Binds each particle type from DdfabfmrModParticleTypes to a client factory when the mod bus
 * posts RegisterParticleProvidersEvent. registerSpriteSet hands each provider method the sprite
 * set loaded for that particle's id. The provider it returns then creates particle instances
 * whenever that type is spawned on the client.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.client.particle.BirdCherryFallingFlowerParticle;
import net.mcreator.ddfabfmr.client.particle.DripAcidParticle;
import net.mcreator.ddfabfmr.client.particle.DripSoulLavaParticle;
import net.mcreator.ddfabfmr.client.particle.GlowInkFlameParticle;
import net.mcreator.ddfabfmr.client.particle.PlayerBarrierParticleParticle;
import net.mcreator.ddfabfmr.client.particle.SoulLavaParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmrModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event
		// fires. A type without a line here has no provider on the client.
		event.registerSpriteSet(DdfabfmrModParticleTypes.BIRD_CHERRY_FALLING_FLOWER.get(), BirdCherryFallingFlowerParticle::provider);
		event.registerSpriteSet(DdfabfmrModParticleTypes.GLOW_INK_FLAME.get(), GlowInkFlameParticle::provider);
		event.registerSpriteSet(DdfabfmrModParticleTypes.SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle::provider);
		event.registerSpriteSet(DdfabfmrModParticleTypes.DRIP_ACID.get(), DripAcidParticle::provider);
		event.registerSpriteSet(DdfabfmrModParticleTypes.DRIP_SOUL_LAVA.get(), DripSoulLavaParticle::provider);
		event.registerSpriteSet(DdfabfmrModParticleTypes.PLAYER_BARRIER_PARTICLE.get(), PlayerBarrierParticleParticle::provider);
	}
}

/*
 * Runs only on the physical client, linking each mob type in DdfabfmrModEntities to its renderer
 * when the renderer registration event fires on the mod bus. The types are resolved with get when
 * the event fires, after registration has finished. Renderer constructors are passed as factories
 * and called later with a context.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.client.renderer.CrabRenderer;
import net.mcreator.ddfabfmr.client.renderer.EnderfluverRenderer;
import net.mcreator.ddfabfmr.client.renderer.HerringRenderer;
import net.mcreator.ddfabfmr.client.renderer.JellyfishRenderer;
import net.mcreator.ddfabfmr.client.renderer.MosquitoRenderer;
import net.mcreator.ddfabfmr.client.renderer.QuailRenderer;
import net.mcreator.ddfabfmr.client.renderer.SculkBatRenderer;
import net.mcreator.ddfabfmr.client.renderer.SeaOtterRenderer;
import net.mcreator.ddfabfmr.client.renderer.SnowologerRenderer;
import net.mcreator.ddfabfmr.client.renderer.TurkeyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type from DdfabfmrModEntities appears here once; a new entity type needs its own
		// line or it has no renderer on the client.
		event.registerEntityRenderer(DdfabfmrModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.ENDERFLUVER.get(), EnderfluverRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.HERRING.get(), HerringRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.SCULK_BAT.get(), SculkBatRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.SEA_OTTER.get(), SeaOtterRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.QUAIL.get(), QuailRenderer::new);
		event.registerEntityRenderer(DdfabfmrModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		// Snowologer is the only monster here; its renderer reuses humanoid zombie geometry.
		event.registerEntityRenderer(DdfabfmrModEntities.SNOWOLOGER.get(), SnowologerRenderer::new);
	}
}

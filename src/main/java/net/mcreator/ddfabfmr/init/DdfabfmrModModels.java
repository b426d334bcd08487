/*
 * Registers baked-model layer definitions for the mod's model classes on the client. When the mod
 * bus posts RegisterLayerDefinitions, each model's LAYER_LOCATION key is bound to its
 * createBodyLayer factory, and the game calls that factory later when it bakes models. A renderer
 * can only bake a layer whose key was bound here; any key left out has no definition to bake. The
 * order of the calls carries no meaning.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.client.model.ModelCrab;
import net.mcreator.ddfabfmr.client.model.ModelEnderfluver;
import net.mcreator.ddfabfmr.client.model.ModelMosquito;
import net.mcreator.ddfabfmr.client.model.ModelNetheriteChest;
import net.mcreator.ddfabfmr.client.model.ModelVoid_rod;
import net.mcreator.ddfabfmr.client.model.Modelamphipod;
import net.mcreator.ddfabfmr.client.model.Modelhare;
import net.mcreator.ddfabfmr.client.model.Modeljellyfish;
import net.mcreator.ddfabfmr.client.model.Modelquail;
import net.mcreator.ddfabfmr.client.model.Modelsculk_bat;
import net.mcreator.ddfabfmr.client.model.Modelsea_otter;
import net.mcreator.ddfabfmr.client.model.Modelturkey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with value CLIENT keeps this subscriber, and the client model classes
 * it references, from being registered on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DdfabfmrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built layer, so nothing is constructed
		// here. The game calls each factory once it bakes models, and each key is registered
		// exactly once in this method.
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(ModelNetheriteChest.LAYER_LOCATION, ModelNetheriteChest::createBodyLayer);
		event.registerLayerDefinition(Modelhare.LAYER_LOCATION, Modelhare::createBodyLayer);
		event.registerLayerDefinition(Modelamphipod.LAYER_LOCATION, Modelamphipod::createBodyLayer);
		event.registerLayerDefinition(Modelsea_otter.LAYER_LOCATION, Modelsea_otter::createBodyLayer);
		event.registerLayerDefinition(ModelCrab.LAYER_LOCATION, ModelCrab::createBodyLayer);
		event.registerLayerDefinition(ModelVoid_rod.LAYER_LOCATION, ModelVoid_rod::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelquail.LAYER_LOCATION, Modelquail::createBodyLayer);
		event.registerLayerDefinition(ModelEnderfluver.LAYER_LOCATION, ModelEnderfluver::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_bat.LAYER_LOCATION, Modelsculk_bat::createBodyLayer);
	}
}

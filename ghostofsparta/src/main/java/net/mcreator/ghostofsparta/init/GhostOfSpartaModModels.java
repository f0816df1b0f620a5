/*
 * On the client, registers layer definitions for two models during the entity-renderer layer
 * event, so their LAYER_LOCATION ids resolve when renderers bake model parts.
 */
package net.mcreator.ghostofsparta.init;

import net.mcreator.ghostofsparta.client.model.Modelglory_of_sparta;
import net.mcreator.ghostofsparta.client.model.Modelgolden_fleece;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostOfSpartaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are not called here. The game calls each createBodyLayer later to
		// get the mesh for its LAYER_LOCATION.
		event.registerLayerDefinition(Modelgolden_fleece.LAYER_LOCATION, Modelgolden_fleece::createBodyLayer);
		event.registerLayerDefinition(Modelglory_of_sparta.LAYER_LOCATION, Modelglory_of_sparta::createBodyLayer);
	}
}

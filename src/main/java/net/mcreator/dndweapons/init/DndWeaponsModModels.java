/*
 * Registers the mesh definitions for three entity models on the client. Each renderer's bakeLayer
 * looks up the same LAYER_LOCATION, so a model left out here cannot be baked.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.client.model.Modellion;
import net.mcreator.dndweapons.client.model.Modelmoddest;
import net.mcreator.dndweapons.client.model.Modelrat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Events should only be registered on the physical client
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DndWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each supplier is a method reference, so createBodyLayer runs only when the game builds
		// its layer definitions.
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelmoddest.LAYER_LOCATION, Modelmoddest::createBodyLayer);
	}
}

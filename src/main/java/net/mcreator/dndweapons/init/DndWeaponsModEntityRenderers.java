/*
 * Binds the rat and cyclops entity types to their renderer constructors on the client. Each
 * constructor is called later with a context whose bakeLayer needs the layers registered in
 * DndWeaponsModModels.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.client.renderer.CyclopsRenderer;
import net.mcreator.dndweapons.client.renderer.RATRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Events should only be registered on the physical client
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DndWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered for get() to succeed here.
		event.registerEntityRenderer(DndWeaponsModEntities.RAT.get(), RATRenderer::new);
		event.registerEntityRenderer(DndWeaponsModEntities.CYCLOPS.get(), CyclopsRenderer::new);
	}
}

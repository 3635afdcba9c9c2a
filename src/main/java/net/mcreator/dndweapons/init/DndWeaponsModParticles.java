/*
 * On the client, attaches the shade particle type to ShadeParticle's provider, which receives the
 * sprite set loaded for that type's id.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.client.particle.ShadeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DndWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SHADE.get() needs particle types to be registered before this event fires.
		event.registerSpriteSet(DndWeaponsModParticleTypes.SHADE.get(), ShadeParticle::provider);
	}
}

/*
 * Links the KK menu type to KKScreen on the client and declares a callback interface for pushing
 * menu element state to a screen.
 */
package net.mcreator.dndweapons.init;

import net.mcreator.dndweapons.client.gui.KKScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DndWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DndWeaponsModMenus.KK.get(), KKScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState arrives as an Object, so implementations must cast it themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

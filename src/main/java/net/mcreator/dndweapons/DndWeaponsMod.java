/*
 * Entry point of the dnd_weapons mod. It is given the mod event bus and attaches each deferred
 * register to it, so sounds, blocks, items, entities, tabs, particles and menus get registered
 * when that bus fires.
 */
package net.mcreator.dndweapons;

import net.mcreator.dndweapons.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("dnd_weapons")
public class DndWeaponsMod {
	public DndWeaponsMod(IEventBus modEventBus) {
		DndWeaponsModSounds.REGISTRY.register(modEventBus);
		DndWeaponsModBlocks.REGISTRY.register(modEventBus);
		DndWeaponsModItems.REGISTRY.register(modEventBus);
		DndWeaponsModEntities.REGISTRY.register(modEventBus);
		DndWeaponsModTabs.REGISTRY.register(modEventBus);
		DndWeaponsModParticleTypes.REGISTRY.register(modEventBus);
		DndWeaponsModMenus.REGISTRY.register(modEventBus);
	}
}

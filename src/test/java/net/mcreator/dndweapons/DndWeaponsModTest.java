package net.mcreator.dndweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dndweapons.entity.*;
import net.mcreator.dndweapons.init.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

class DndWeaponsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEachEntry() {
		assertEquals(List.of(7, 3, 16, 2, 1, 1, 4), loader.registries.values().stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void staffInTheSelectedSlotBuffsItsHolderOnTheServerOnly() {
		var server = DndWeaponsModEntities.RAT.get().create(new Level(false));
		var client = DndWeaponsModEntities.RAT.get().create(new Level(true));
		DndWeaponsModItems.STAFF.get().inventoryTick(null, null, server, 0, true);
		DndWeaponsModItems.STAFF.get().inventoryTick(null, null, client, 0, true);
		assertEquals(List.of(4, 0), List.of(server.getActiveEffects().size(), client.getActiveEffects().size()));
	}

	@Test
	void cyclopsGivesItsOwnSounds() {
		var cyclops = (CyclopsEntity) DndWeaponsModEntities.CYCLOPS.get().create(null);
		cyclops.playStepSound(null, null);
		assertEquals(List.of(DndWeaponsModSounds.DEATH.get(), List.of("dnd_weapons:steps 0.15 1.0")), List.of(cyclops.getDeathSound(), cyclops.playedSounds));
	}
}

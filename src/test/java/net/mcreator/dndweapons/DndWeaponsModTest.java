package net.mcreator.dndweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dndweapons.entity.*;
import net.mcreator.dndweapons.init.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

class DndWeaponsModTest {
	static String started;

	@BeforeAll
	static void start() throws Exception {
		var out = new ByteArrayOutputStream();
		var stdout = System.out;
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		System.setOut(stdout);
		started = out.toString();
	}

	@Test
	void startRegistersTheModAndHandsItToTheHost() {
		for (String line : List.of("minecraft:entity_type: [dnd_weapons:rat, dnd_weapons:cyclops]", "minecraft:menu: [dnd_weapons:kk]",
				"dnd_weapons:palladin: item_group.dnd_weapons.palladin, icon minecraft:shield, after [dnd_weapons:soldier], items [dnd_weapons:axee, dnd_weapons:swordw, dnd_weapons:shieldd]",
				"minecraft:spawn_eggs adds [dnd_weapons:rat_spawn_egg, dnd_weapons:cyclops_spawn_egg]", "dnd_weapons:rat renderer: RATRenderer", "dnd_weapons:kk screen: KKScreen",
				"dnd_weapons:shade particle provider", "dnd_weapons:shieldd properties: [minecraft:blocking]"))
			assertTrue(started.contains(line), line);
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

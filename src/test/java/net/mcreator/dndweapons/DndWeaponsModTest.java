/*
 * Tests the mod end to end. start loads it once through ModLoader.main with standard output
 * captured, then the tests check the printed registrations, the staff's effects, the cyclops's
 * sounds and the overworld surface rule after a server start event.
 */
package net.mcreator.dndweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dndweapons.init.*;
import net.mcreator.dndweapons.mixin.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.server.*;

class DndWeaponsModTest {
	/**
	 * Everything printed while the mod loaded, which the registration test reads.
	 */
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
		// Each expected line must appear somewhere in the output, in any order, and passing it as
		// the message names the missing one.
		for (String line : List.of("minecraft:entity_type: [dnd_weapons:rat, dnd_weapons:cyclops]",
				"item_group.dnd_weapons.palladin, icon minecraft:shield, after [dnd_weapons:soldier], items [dnd_weapons:axee, dnd_weapons:swordw, dnd_weapons:shieldd]",
				"minecraft:spawn_eggs adds [dnd_weapons:rat_spawn_egg, dnd_weapons:cyclops_spawn_egg]", "dnd_weapons:rat renderer: RATRenderer", "dnd_weapons:kk screen: KKScreen",
				"dnd_weapons:shade particle provider", "dnd_weapons:shieldd properties: [minecraft:blocking]"))
			assertTrue(started.contains(line), line);
	}

	@Test
	void staffInTheSelectedSlotBuffsItsHolderOnTheServerOnly() {
		// The two rats differ only in the Level flag, and the counts 4 and 0 below show that
		// effects land only for the false one.
		var server = DndWeaponsModEntities.RAT.get().create(new Level(false));
		var client = DndWeaponsModEntities.RAT.get().create(new Level(true));
		DndWeaponsModItems.STAFF.get().inventoryTick(null, null, server, 0, true);
		DndWeaponsModItems.STAFF.get().inventoryTick(null, null, client, 0, true);
		// Effects are kept one per kind, so 4 means four different effects on the holder.
		assertEquals(List.of(4, 0), List.of(server.getActiveEffects().size(), client.getActiveEffects().size()));
	}

	@Test
	void cyclopsGivesItsOwnSounds() {
		var cyclops = DndWeaponsModEntities.CYCLOPS.get().create(null);
		cyclops.playStepSound(null, null);
		// The step sound is recorded as location, volume and pitch, and the float 1 prints as 1.0.
		assertEquals(List.of(DndWeaponsModSounds.DEATH.get(), List.of("dnd_weapons:steps 0.15 1.0")), List.of(cyclops.getDeathSound(), cyclops.playedSounds));
	}

	/**
	 * Acts as noise settings with the mixin woven in: surfaceRule goes through the mixin, and the
	 * interface lets onServerAboutToStart pass in the dimension type.
	 */
	static class WovenSettings extends NoiseGeneratorSettings implements DndWeaponsModBiomes.DndWeaponsModNoiseGeneratorSettings {
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		WovenSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		public SurfaceRules.RuleSource surfaceRule() {
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		public void setdnd_weaponsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setdnd_weaponsDimensionTypeReference(dimensionType);
		}
	}

	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettings settings) {
		return new LevelStem(new Holder<>(type, null), new NoiseBasedChunkGenerator(new Holder<>(null, settings)));
	}

	@Test
	void overworldSurfaceRulePutsLimestoneFirstInTheModsBiomesOnceTheServerStarts() {
		var vanilla = SurfaceRules.sequence();
		var overworld = new WovenSettings(vanilla);
		var nether = new WovenSettings(vanilla);
		ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dnd_weapons:hills"));
		// Before the server event the very same rule object comes back.
		assertSame(vanilla, overworld.surfaceRule());
		Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.BIOME, new Registry<>(Map.of(biome, new Biome())), Registries.LEVEL_STEM,
				new Registry<>(Map.of(ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse("overworld")), stem(BuiltinDimensionTypes.OVERWORLD, overworld), ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.parse("the_nether")), stem(null, nether))));
		// Posting the event runs onServerAboutToStart, which finds the one mod biome and gives
		// each settings object its stem's dimension type.
		ModLoader.GAME_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(registries))));
		// The nether stem's key is null, so is(OVERWORLD) is false and its rule is left alone.
		assertSame(vanilla, nether.surfaceRule());
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biome), SurfaceRules.state(DndWeaponsModBlocks.LIMESTONE_BLOCK.get().defaultBlockState())), vanilla), overworld.surfaceRule());
	}
}

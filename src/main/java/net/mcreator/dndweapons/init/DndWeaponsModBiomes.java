/*
 * Makes limestone the surface block in the mod's own overworld biomes. At server start it records
 * every biome key in the dnd_weapons namespace and tells each noise-based dimension's settings its
 * dimension type. adaptSurfaceRule, given a rule and that type, then wraps only the overworld
 * rule, and until the event runs the empty list passes every rule through.
 */
package net.mcreator.dndweapons.init;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class DndWeaponsModBiomes {
	private static List<ResourceKey<Biome>> biomes = List.of();

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registryAccess = event.getServer().registryAccess();
		// Biomes are data: the mod's are those of its namespace.
		biomes = registryAccess.registryOrThrow(Registries.BIOME).registryKeySet().stream().filter(key -> key.location().getNamespace().equals("dnd_weapons")).toList();
		for (LevelStem levelStem : registryAccess.registryOrThrow(Registries.LEVEL_STEM)) {
			// Other generators are skipped, and noise settings must implement the interface or the
			// cast throws.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((DndWeaponsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdnd_weaponsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD) || biomes.isEmpty())
			return surfaceRule;
		// With a mod biome such as dnd_weapons:hills, the result tries limestone first in hills
		// and falls back to the original rule everywhere else.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biomes.toArray(ResourceKey[]::new)), SurfaceRules.state(DndWeaponsModBlocks.LIMESTONE_BLOCK.get().defaultBlockState())), surfaceRule);
	}

	public interface DndWeaponsModNoiseGeneratorSettings {
		void setdnd_weaponsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) {
		return new Rule("sequence", List.of((Object[]) rules));
	}
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new Rule("ifTrue", List.of(condition, rule));
	}
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new Rule("isBiome", List.of((Object[]) biomes));
	}
	public static RuleSource state(BlockState state) {
		return new Rule("state", List.of(state));
	}
	public interface RuleSource {
	}
	public interface ConditionSource {
	}
	/**
	 * Keeps only each call's name and arguments; real rule sources can be applied to the world.
	 */
	record Rule(String kind, List<Object> parts) implements RuleSource, ConditionSource {
	}
}

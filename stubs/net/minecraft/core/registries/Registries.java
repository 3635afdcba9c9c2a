// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<?> BLOCK = key("block");
	public static final ResourceKey<?> ITEM = key("item");
	public static final ResourceKey<?> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<?> PARTICLE_TYPE = key("particle_type");
	public static final ResourceKey<?> MENU = key("menu");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<?> DIMENSION_TYPE = key("dimension_type");
	public static final ResourceKey<Registry<Biome>> BIOME = key("worldgen/biome");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}

// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Gives null for a missing registry, whereas Minecraft throws.
		return (Registry<E>) registries.get(key);
	}
}

// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(Map<ResourceKey<T>, T> entries) implements Iterable<T> {
	public Set<ResourceKey<T>> registryKeySet() {
		return entries.keySet();
	}
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}

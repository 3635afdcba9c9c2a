// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
	public ResourceLocation getId() {
		return id;
	}
	/**
	 * No registry lookup here, unlike NeoForge, which binds lazily.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}

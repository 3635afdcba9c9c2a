// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Ignores the category, unlike Minecraft, which keeps it.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public EntityType<T> build(String key) {
			return new EntityType<>(factory);
		}
	}
}

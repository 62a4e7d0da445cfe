// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public EntityType<T> build() {
		return this;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public interface Builder {
		/**
		 * The category is ignored; Minecraft's builder keeps it.
		 */
		static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}

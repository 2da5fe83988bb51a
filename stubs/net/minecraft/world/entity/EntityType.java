// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory m_20674_) {
	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public EntityType<T> m_20712_(String id) {
		return this;
	}

	public static class Builder {
		public static <T extends Entity> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new EntityType<>(factory, category);
		}
	}
}

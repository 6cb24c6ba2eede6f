// Stand-in for Minecraft 1.19.2: an entity type and its factory.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These have no factory, so m_20615_ on them throws NullPointerException, while Minecraft's
	 * types create their entity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public static final EntityType<?> f_20479_ = new EntityType<>(null);
	public static final EntityType<?> f_20501_ = new EntityType<>(null);
	public static final EntityType<?> f_20510_ = new EntityType<>(null);
	public static final EntityType<?> f_20520_ = new EntityType<>(null);
	public static final EntityType<?> f_20524_ = new EntityType<>(null);
	public static final EntityType<?> f_20549_ = new EntityType<>(null);
	public static final EntityType<?> f_20550_ = new EntityType<>(null);
	public static final EntityType<?> f_20558_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores width and height, while Minecraft keeps them as the type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}

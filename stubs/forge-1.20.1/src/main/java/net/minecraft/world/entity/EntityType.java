// Stand-in for Minecraft's EntityType (not the real class).
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	/**
	 * Calls the factory with no feature-flag check; Minecraft returns null when the type is not
	 * enabled in the level.
	 */
	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }
	public float m_20678_() { return b.width; }
	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() { return b.clientFactory; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float width = 0.6f, height = 1.8f;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((t, l) -> null, category); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { clientFactory = f; return this; }
		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

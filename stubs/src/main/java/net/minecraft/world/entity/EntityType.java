// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	public static final EntityType<Mob> f_20566_ = v("enderman", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20503_ = v("mule", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20466_ = v("llama", MobCategory.CREATURE);
	public static final EntityType<Mob> f_20458_ = v("husk", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20524_ = v("skeleton", MobCategory.MONSTER);
	public static final EntityType<Mob> f_20558_ = v("creeper", MobCategory.MONSTER);
	private final EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;

	private static EntityType<Mob> v(String id, MobCategory category) {
		return Builder.<Mob>m_20710_(category).m_20712_(id);
	}

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		f_20535_ = factory;
		f_20536_ = category;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			f_20685_ = factory;
			f_20686_ = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/**
		 * Width and height are dropped in this stub, unlike Minecraft, where they set the entity
		 * type's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20686_);
		}
	}
}

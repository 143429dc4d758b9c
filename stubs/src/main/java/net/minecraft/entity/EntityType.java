// Stand-in for Minecraft 1.15.2's EntityType (with Forge's builder additions): a kind of entity with its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200791_e = register("bat", EntityClassification.AMBIENT);
	public static final EntityType<?> field_200795_i = register("chicken", EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = register("cow", EntityClassification.CREATURE);
	public static final EntityType<?> field_200803_q = register("enderman", EntityClassification.MONSTER);
	public static final EntityType<?> field_200804_r = register("endermite", EntityClassification.MONSTER);
	public static final EntityType<ItemEntity> field_200765_E = register("item", EntityClassification.MISC);
	public static final EntityType<?> field_200784_X = register("pig", EntityClassification.CREATURE);
	public static final EntityType<?> field_200725_aD = register("zombie", EntityClassification.MONSTER);
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", EntityClassification.MISC);

	private final IFactory<T> factory;

	private EntityType(Builder<T> b) {
		this.factory = b.factory;
	}

	/** The vanilla types that this stand-in names: their entity classes are not in it, so their factory makes none (as the player's does). */
	private static <T extends Entity> EntityType<T> register(String name, EntityClassification classification) {
		EntityType<T> type = Builder.<T>func_220322_a((t, w) -> null, classification).func_206830_a(name);
		ForgeRegistries.ENTITIES.register(type.setRegistryName("minecraft", name));
		return type;
	}

	/** Makes a new entity of this type in the world (null for a type without a factory). */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	/** Keeps only the factory: nothing here reads the classification, the size or Forge's client values. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** Builds the type; the id is the one the game's data fixers would know it by. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}

// Stand-in for Minecraft 1.15.2's EntitySpawnPlacementRegistry: where and under which rule each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> field_209347_a = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		if (field_209347_a.put(type, new Entry(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = field_209347_a.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.field_209340_b;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		Entry entry = field_209347_a.get(type);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.field_209339_a;
	}

	/** Whether the type's registered rule lets it spawn here; a type without one always may. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = field_209347_a.get(type);
		return entry == null || ((IPlacementPredicate) entry.field_223513_c).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	static class Entry {
		private final Heightmap.Type field_209339_a;
		private final PlacementType field_209340_b;
		private final IPlacementPredicate<?> field_223513_c;

		Entry(Heightmap.Type heightmap, PlacementType placement, IPlacementPredicate<?> predicate) {
			this.field_209339_a = heightmap;
			this.field_209340_b = placement;
			this.field_223513_c = predicate;
		}
	}
}

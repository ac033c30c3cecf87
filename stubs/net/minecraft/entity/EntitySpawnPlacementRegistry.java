package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> ENTRIES = new HashMap<>();

	/** Keeps where and on what rule the type spawns (the stand-in has no heightmaps); a type gets one rule. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (ENTRIES.putIfAbsent(type, new Entry(placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for entity type " + type.getName());
	}

	/** Where the type spawns, or null if it has no rule. */
	public static PlacementType getPlacementType(EntityType<?> type) {
		// A type with no rule gives null here, unlike Minecraft, which gives NO_RESTRICTIONS.
		return ENTRIES.containsKey(type) ? ENTRIES.get(type).placementType : null;
	}

	/** Whether the type's rule lets it spawn there; a type without a rule may spawn anywhere. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawn(EntityType<?> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = ENTRIES.get(type);
		return entry == null || ((IPlacementPredicate) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		final PlacementType placementType;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}

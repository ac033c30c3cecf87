package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MobSpawnInfo {
	/** The spawns of each classification. */
	public final Map<EntityClassification, List<Spawners>> spawners;
	/** Whether the builder was marked with func_242571_a. */
	public final boolean playerSpawnFriendly;

	private MobSpawnInfo(Builder builder) {
		Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		// Classifications without spawns are left out, giving null; the host's class keeps an
		// empty list for each.
		builder.spawners.forEach((classification, list) -> spawners.put(classification, List.copyOf(list)));
		this.spawners = spawners;
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
	}

	/** A spawn entry: the type, its weight and the group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return (type.getRegistryName() != null ? type.getRegistryName() : type.getName()) + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerSpawnFriendly;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}

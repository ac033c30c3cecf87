package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/** The spawns of the classification, which callers add to. */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** A line for each spawn added, by classification. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		spawners.forEach((classification, list) -> list.forEach(spawner -> lines.add(classification + " spawn " + spawner)));
		return lines;
	}
}

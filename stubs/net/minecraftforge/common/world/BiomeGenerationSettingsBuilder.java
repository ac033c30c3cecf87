package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/** The features of the stage, which callers add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** A line for each feature added, by stage, naming what the feature places. */
	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		features.forEach((stage, list) -> list.forEach(feature -> lines.add(stage + " feature " + feature.get().field_222737_a.getRegistryName() + " " + feature.get().placements)));
		return lines;
	}
}

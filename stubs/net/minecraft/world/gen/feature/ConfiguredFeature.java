package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	/** The placements applied, in order, each as its name and value. */
	public final List<String> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<String> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	private ConfiguredFeature<FC, F> placed(String placement) {
		List<String> more = new ArrayList<>(placements);
		more.add(placement);
		// Keeps the same feature and config, unlike the host, which wraps this in a decorated
		// feature.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, List.copyOf(more));
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return placed(placement.toString());
	}

	/** Heights from 0 up to the given one. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return placed("range " + maxHeight);
	}

	/** Spread across the chunk. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return placed("square");
	}

	/** Tries per chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return placed("count " + count);
	}

	/** Runs the feature once at the position. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}
}

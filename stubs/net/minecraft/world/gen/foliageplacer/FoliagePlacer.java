package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class FoliagePlacer {
	/**
	 * Drops radius and offset, which the host's placer keeps.
	 */
	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}

package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class JungleFoliagePlacer extends FoliagePlacer {
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		// Height is dropped; the host's placer keeps it.
		super(radius, offset);
	}
}

package net.minecraft.world.gen.feature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class TwoLayerFeature {
	/**
	 * All three values are dropped; the host's class keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}

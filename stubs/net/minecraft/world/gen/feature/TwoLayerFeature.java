package net.minecraft.world.gen.feature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}

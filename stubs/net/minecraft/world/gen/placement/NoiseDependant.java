package net.minecraft.world.gen.placement;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return belowNoise + "/" + aboveNoise + " at noise " + noiseLevel;
	}
}

package net.minecraft.world.gen.feature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class FeatureSpread {
	/** A value of the base plus up to the spread. */
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	@Override
	public String toString() {
		return base + "+" + spread;
	}
}

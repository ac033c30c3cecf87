package net.minecraft.world.gen.placement;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class AtSurfaceWithExtraConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return count + " +" + extraCount + "@" + extraChance;
	}
}

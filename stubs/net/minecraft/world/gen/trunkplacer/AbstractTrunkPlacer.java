package net.minecraft.world.gen.trunkplacer;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class AbstractTrunkPlacer {
	/** The trunk is the base height plus up to each random extra. */
	public final int baseHeight, heightRandA, heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}

package net.minecraft.world.gen.trunkplacer;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}

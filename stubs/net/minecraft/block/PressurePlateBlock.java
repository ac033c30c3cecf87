package net.minecraft.block;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		// Sensitivity is dropped here; Minecraft's plate keeps it.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}

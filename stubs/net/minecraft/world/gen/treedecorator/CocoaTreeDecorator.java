package net.minecraft.world.gen.treedecorator;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Probability is dropped; the host's decorator keeps it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}

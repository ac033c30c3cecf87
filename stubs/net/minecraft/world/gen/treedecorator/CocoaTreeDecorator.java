package net.minecraft.world.gen.treedecorator;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/** The chance that a tree is decorated. */
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}

package net.minecraft.world.gen.blockplacer;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ColumnBlockPlacer {
	public final int minSize, extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public String toString() {
		return "column " + minSize + "+" + extraSize;
	}
}

package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SurfaceBuilderConfig {
	/** The top layer, the layer under it, and what lies under water. */
	public final BlockState top, under, underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}
}

package net.minecraft.block;

import net.minecraft.util.Direction;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean connectionFence, Direction side) {
		// Unlike Minecraft, any fence joins here, and solid sides and parallel gates never do.
		return connectionFence || state.func_177230_c() instanceof FenceBlock;
	}
}

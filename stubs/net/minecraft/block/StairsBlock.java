package net.minecraft.block;

import java.util.function.Supplier;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// Model state and stair properties are dropped here.
		super(properties);
	}
}

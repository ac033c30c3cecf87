package net.minecraft.block;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class StoneButtonBlock extends Block {
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

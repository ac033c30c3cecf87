package net.minecraft.block;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

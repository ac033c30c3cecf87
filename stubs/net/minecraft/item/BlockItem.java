package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block func_179223_d() {
		return block;
	}
}

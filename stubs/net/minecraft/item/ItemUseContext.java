package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ItemUseContext {
	private final Direction face;

	public ItemUseContext(Direction face) {
		this.face = face;
	}

	/** The face of the block that was clicked. */
	public Direction func_196000_l() {
		return face;
	}
}

package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BlockItemUseContext extends ItemUseContext {
	private final Direction lookingDirection;

	public BlockItemUseContext(Direction face, Direction lookingDirection) {
		super(face);
		this.lookingDirection = lookingDirection;
	}

	/** The direction the placer looks in most. */
	public Direction func_196010_d() {
		return lookingDirection;
	}
}

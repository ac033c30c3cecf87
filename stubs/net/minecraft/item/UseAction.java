package net.minecraft.item;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum UseAction {
	/**
	 * Only DRINK here.
	 */
	DRINK
}

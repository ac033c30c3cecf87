package net.minecraft.state.properties;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}

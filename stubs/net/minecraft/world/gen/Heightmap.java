package net.minecraft.world.gen;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Heightmap {
	public enum Type {
		/**
		 * Only this one of the host's types exists here.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}

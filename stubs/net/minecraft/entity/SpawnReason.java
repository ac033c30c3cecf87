package net.minecraft.entity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum SpawnReason {
	/**
	 * Only three of Minecraft's many spawn reasons.
	 */
	NATURAL, BREEDING, SPAWN_EGG
}

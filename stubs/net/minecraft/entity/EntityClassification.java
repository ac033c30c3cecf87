package net.minecraft.entity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}

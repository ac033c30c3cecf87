package net.minecraft.util;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum ActionResultType {
	/**
	 * Minecraft's also has SUCCESS; this stub lacks it.
	 */
	PASS, CONSUME, FAIL
}

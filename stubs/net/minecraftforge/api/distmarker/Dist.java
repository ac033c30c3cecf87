package net.minecraftforge.api.distmarker;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}

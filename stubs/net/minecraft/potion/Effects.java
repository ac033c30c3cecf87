package net.minecraft.potion;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Effects {
	public static final Effect field_188423_x = new Effect("glowing");
}

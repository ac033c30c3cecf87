package net.minecraft.util;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");

	/**
	 * The type is dropped here; Minecraft's keeps it.
	 */
	public DamageSource(String type) {
	}
}

package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Minecraft {
	/**
	 * Made at class load here; Minecraft's is set when the game starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}

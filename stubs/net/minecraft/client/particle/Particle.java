package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class Particle {
	/** Position. */
	protected double field_187126_f, field_187127_g, field_187128_h;
	/** Motion. */
	protected double field_187129_i, field_187130_j, field_187131_k;
	/** Ticks it lives. */
	protected int field_70547_e;

	/**
	 * Lifetime stays 0 here; Minecraft's particle starts with a random one.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	/** How it is drawn. */
	public abstract IParticleRenderType func_217558_b();

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_187126_f + ", " + field_187127_g + ", " + field_187128_h + " moving " + field_187129_i + ", " + field_187130_j + ", "
				+ field_187131_k + " for " + field_70547_e + "]";
	}
}

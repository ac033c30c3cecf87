package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Explosion {
	/** What made it, where, how strong, and whether it sets fires; the stand-in breaks no blocks. */
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;

	/**
	 * The mode is not kept here.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}

package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Sets the sprites it is drawn from; the stand-in draws nothing, so it keeps none. */
	public void func_217568_a(IAnimatedSprite sprites) {
	}
}

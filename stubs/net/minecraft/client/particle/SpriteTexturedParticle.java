package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class SpriteTexturedParticle extends Particle {
	/** The sprites it is drawn from; the stand-in draws nothing, so it keeps them. */
	protected IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217568_a(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}

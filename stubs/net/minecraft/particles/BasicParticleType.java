package net.minecraft.particles;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}

package net.minecraft.client.particle;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IParticleRenderType {
	/** Opaque particles drawn from the particle sheet; the stand-in draws nothing. */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}

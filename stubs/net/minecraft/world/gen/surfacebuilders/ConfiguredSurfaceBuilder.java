package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ConfiguredSurfaceBuilder<C> {
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		// The builder is dropped; the host's class keeps it.
		this.config = config;
	}
}

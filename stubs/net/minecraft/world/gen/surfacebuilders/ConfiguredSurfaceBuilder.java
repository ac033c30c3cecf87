package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> builder;
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.builder = builder;
		this.config = config;
	}
}

package net.minecraft.world.gen.placement;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ConfiguredPlacement<DC> {
	/** The host's placement, and its settings or null where it takes none. */
	public final Object placement;
	public final DC config;

	public ConfiguredPlacement(Object placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? String.valueOf(placement) : placement + " " + config;
	}
}

package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}

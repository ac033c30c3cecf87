package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}

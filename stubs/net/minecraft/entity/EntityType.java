package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
}

package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}

package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Attribute {
}

package net.minecraft.client.renderer.entity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class EntityRendererManager {
}

package net.minecraft.client.particle;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IAnimatedSprite {
}

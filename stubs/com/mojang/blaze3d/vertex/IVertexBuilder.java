package com.mojang.blaze3d.vertex;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IVertexBuilder {
}

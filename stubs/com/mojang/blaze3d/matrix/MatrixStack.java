package com.mojang.blaze3d.matrix;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MatrixStack {
}

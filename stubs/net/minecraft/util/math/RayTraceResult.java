package net.minecraft.util.math;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class RayTraceResult {
}

package net.minecraft.network;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IPacket<T> {
}

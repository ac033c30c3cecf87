package net.minecraftforge.fml.network;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

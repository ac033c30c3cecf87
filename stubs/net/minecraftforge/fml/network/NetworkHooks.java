package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class NetworkHooks {
	/** The packet that makes clients build the entity through its type's client factory; the stand-in has no clients, so it carries nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket();
	}

	private static class SpawnPacket implements IPacket<Object> {
	}
}

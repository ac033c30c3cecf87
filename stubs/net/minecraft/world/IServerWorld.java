package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IServerWorld extends IWorldReader, IWorldWriter {
	ServerWorld func_201672_e();
}

package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SquidEntity extends CreatureEntity {
	public SquidEntity(EntityType<? extends SquidEntity> type, World world) {
		super(type, world);
	}

	/** A squid spawns above height 45 and below the sea level, 63. */
	public static boolean func_223365_b(EntityType<? extends CreatureEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft reads the world's sea level, not a fixed 63.
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63;
	}
}

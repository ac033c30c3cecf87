package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young it has with the other parent. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}

package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}

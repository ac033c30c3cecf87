package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final CreatureEntity creature;
	/** The kind of entity it keeps away from, and how far. */
	public final Class<T> avoidedClass;
	public final float avoidDistance;
	public final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoidedClass, float avoidDistance, double farSpeed, double nearSpeed) {
		this.creature = creature;
		this.avoidedClass = avoidedClass;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}

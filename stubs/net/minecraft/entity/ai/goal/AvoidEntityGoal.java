package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	/** The kind of entity it keeps away from. */
	public final Class<T> avoidedClass;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoidedClass, float avoidDistance, double farSpeed, double nearSpeed) {
		this.avoidedClass = avoidedClass;
	}
}

package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	/** The kind of entity it picks its target from. */
	public final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight, nearbyOnly);
		this.targetClass = targetClass;
	}
}

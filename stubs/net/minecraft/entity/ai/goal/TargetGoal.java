package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class TargetGoal extends Goal {
	public final MobEntity mob;
	/** Whether the target must be in sight, and near by. */
	public final boolean shouldCheckSight, nearbyOnly;

	public TargetGoal(MobEntity mob, boolean shouldCheckSight, boolean nearbyOnly) {
		this.mob = mob;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}
}

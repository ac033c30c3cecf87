package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean shouldCheckSight, boolean nearbyOnly) {
	}
}

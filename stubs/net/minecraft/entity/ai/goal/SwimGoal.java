package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}

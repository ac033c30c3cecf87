package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class HurtByTargetGoal extends TargetGoal {
	/** Kinds of attacker it does not turn on. */
	public final Class<?>[] excludedClasses;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedClasses) {
		super(creature, true, false);
		this.excludedClasses = excludedClasses;
	}
}

package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	/** One chance in this many each tick that it sets off. */
	public final int chance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
	}

	/** Where it walks to; the stand-in finds no place. */
	@Nullable
	protected Vector3d func_190864_f() {
		return null;
	}
}

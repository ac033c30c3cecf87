package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BreedGoal extends Goal {
	public final AnimalEntity animal;
	public final double speed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}

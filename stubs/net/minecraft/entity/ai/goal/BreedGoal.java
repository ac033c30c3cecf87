package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}

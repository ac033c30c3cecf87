package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class FlyingMovementController extends MovementController {
	/** Flying steering, with the most it turns in a tick and whether it stays up when it has nowhere to go; the stand-in steers nothing itself. */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}

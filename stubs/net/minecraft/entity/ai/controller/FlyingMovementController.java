package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class FlyingMovementController extends MovementController {
	/** The most it turns in a tick, and whether it stays up when it has nowhere to go. */
	public final int maxTurn;
	public final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}

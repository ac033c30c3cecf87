package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MovementController {
	/** Where it is to go, and at what multiple of its speed. */
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	/** Sets where to go. */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/** Whether it has somewhere to go. */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** Steers the mob for a tick; the host's own steering is not rebuilt here. */
	public void func_75641_c() {
	}

	/** Turns from the angle toward the target angle the shorter way round, by at most the given degrees. */
	protected float func_75639_a(float angle, float target, float maxChange) {
		// Unlike Minecraft's, the result is not brought back into 0 to 360.
		return angle + MathHelper.func_76131_a(MathHelper.func_76142_g(target - angle), -maxChange, maxChange);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}

package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class Goal {
	/** Whether it should start; the host's own goals never do, as the stand-in runs no AI. */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** The controls the goal takes while it runs; the stand-in runs no AI, so it keeps none. */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}

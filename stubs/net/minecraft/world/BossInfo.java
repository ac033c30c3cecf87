package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class BossInfo {
	public final Color color;
	private float percent = 1;

	/**
	 * The name and overlay are dropped here.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
	}

	/** How full the bar is, 0 to 1. */
	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}

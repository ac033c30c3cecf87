package net.minecraft.potion;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	/** The effect for the duration in ticks, at the amplifier (0 is level I). */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}

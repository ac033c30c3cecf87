package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ModifiableAttributeInstance {
	private final double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The value: the base value, as the stand-in's entities have no modifiers on. */
	public double func_111126_e() {
		return baseValue;
	}
}

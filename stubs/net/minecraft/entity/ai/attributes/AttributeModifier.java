package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class AttributeModifier {
	private final double amount;

	/** A modifier by the amount; the stand-in keeps only the amount, as nothing reads the rest. */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		/**
		 * Minecraft also has two multiply operations.
		 */
		ADDITION
	}
}

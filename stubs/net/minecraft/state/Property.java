package net.minecraft.state;

import java.util.Collection;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Unlike Minecraft's, this stub has no equals by name and value class, so properties compare
	 * by identity.
	 */
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}

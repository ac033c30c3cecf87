package net.minecraft.potion;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	public String func_233754_c_() {
		return name;
	}
}

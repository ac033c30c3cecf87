package net.minecraft.world.gen.feature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

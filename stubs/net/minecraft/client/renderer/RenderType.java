package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Drawn at full brightness with the texture, as eyes are. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}

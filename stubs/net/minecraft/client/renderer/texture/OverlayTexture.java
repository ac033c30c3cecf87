package net.minecraft.client.renderer.texture;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class OverlayTexture {
	/** No overlay: the stand-in draws nothing, so the value is only passed along. */
	public static final int field_229196_a_ = 0;
}

package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}

package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ModelRenderer {
	/** Rotation about x, y and z, in radians, around the pivot. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Whether boxes added from now on are mirrored. */
	public boolean field_78809_i;

	/** A part of the model; the stand-in draws nothing, so it keeps no pivot, boxes nor children. */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	/** Sets the texture offset of the boxes added after. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int u, int v) {
		return this;
	}

	/** Draws the part and its children; the stand-in draws nothing. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}

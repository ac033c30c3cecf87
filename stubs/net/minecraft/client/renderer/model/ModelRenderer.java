package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ModelRenderer {
	/** Rotation about x, y and z, in radians, around the pivot. */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Whether boxes added from now on are mirrored. */
	public boolean field_78809_i;
	private final Model model;
	private float pivotX, pivotY, pivotZ;
	private int texU, texV;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Sets the texture offset of the boxes added after. */
	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int u, int v) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	/** Draws the part and its children; the stand-in draws nothing. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	public Model getModel() {
		return model;
	}

	public float[] getPivot() {
		return new float[]{pivotX, pivotY, pivotZ};
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	/** A box as given: texture offset, corner, size, growth and mirroring. */
	public static class Box {
		public final int texU, texV;
		public final float x, y, z, width, height, depth, delta;
		public final boolean mirror;

		Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}

/*
 * Registers, on the client, a renderer for EnderPhantomEntity that draws a fixed box model with
 * one texture. Here body is the root: both wings, the head and the tail group are attached beneath
 * it, and the render method draws only body, which carries every attached part along. The
 * animation method is empty, so the pose never changes.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.EnderPhantomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderPhantomRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer and model, with 0.5f as the shadow size;
			// the texture method ignores its entity.
			RenderingRegistry.registerEntityRenderingHandler(EnderPhantomEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelphantom4(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("my_personal_mod:textures/ender_phantom.png");
						}
					});
		}
	}

	public static class Modelphantom4 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer wing_right;
		private final ModelRenderer wing_left;
		private final ModelRenderer wing_left_r1;
		private final ModelRenderer head;
		private final ModelRenderer tall;
		private final ModelRenderer talltip_r1;

		public Modelphantom4() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			addBoxHelper(body, 0, 9, -3.0F, -21.0F, -8.0F, 5, 3, 9, 0.0F, false);

			wing_right = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so wing_right's pivot (-9, -4, -8) under
			// body at (0, 19, 0) lies at (-9, 15, -8).
			wing_right.func_78793_a(-9.0F, -4.0F, -8.0F);
			body.func_78792_a(wing_right);
			addBoxHelper(wing_right, 23, 12, 0.0F, -16.0F, 0.0F, 6, 2, 9, 0.0F, false);

			wing_left = new ModelRenderer(this);
			wing_left.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(wing_left);
			addBoxHelper(wing_left, 23, 12, 2.0F, -20.0F, -8.0F, 6, 2, 9, 0.0F, false);

			// wing_left carries no rotation; the tilted wing panel hangs under it as wing_left_r1,
			// turned 0.1745 radians (about 10 degrees) about z.
			wing_left_r1 = new ModelRenderer(this);
			wing_left_r1.func_78793_a(8.0F, -4.0F, -8.0F);
			wing_left.func_78792_a(wing_left_r1);
			setRotationAngle(wing_left_r1, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(wing_left_r1, 16, 24, -3.0F, -15.0F, 0.0F, 13, 1, 9, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			addBoxHelper(head, 0, 0, -4.0F, -21.0F, -12.0F, 7, 3, 5, 0.0F, false);

			// tall has no boxes of its own and only groups talltip_r1, whose -0.0873 radian tilt
			// (about -5 degrees) applies about the same pivot as body.
			tall = new ModelRenderer(this);
			tall.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tall);

			talltip_r1 = new ModelRenderer(this);
			talltip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tall.func_78792_a(talltip_r1);
			setRotationAngle(talltip_r1, -0.0873F, 0.0F, 0.0F);
			// A positive delta grows each face outward: this 1×1×6 box is drawn 0.3 larger on
			// every side, 1.6×1.6×6.6.
			addBoxHelper(talltip_r1, 4, 29, -1.0F, -19.0F, 5.0868F, 1, 1, 6, 0.3F, false);
			addBoxHelper(talltip_r1, 3, 20, -2.0F, -20.0F, -0.9564F, 3, 2, 6, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is drawn here; the other parts appear only because they were attached
			// under body, so a new part must be attached too or get its own call.
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so movement and head angles are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag is left on the part after the call; every call in this file passes
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

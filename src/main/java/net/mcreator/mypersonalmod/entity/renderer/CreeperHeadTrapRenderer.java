/*
 * Registers a MobRenderer for the creeper head trap entity with a small model. The model has one
 * root part holding a cube and a plate, plus three rotated children: two wheel pairs and a flat
 * blade plane. Each pose update swings the two wheel parts about X from the limb-swing inputs.
 * Drawing the root draws the children with it, so they follow the root's transform.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.CreeperHeadTrapEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreeperHeadTrapRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.3f is the shadow radius; the texture lookup ignores the entity, so every trap
			// shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(CreeperHeadTrapEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelcreeper_head_trap(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/creeper_head_sword_cake.png");
					}
				};
			});
		}
	}

	public static class Modelcreeper_head_trap extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer wheel_r1;
		private final ModelRenderer wheel_r2;
		private final ModelRenderer cake_sword_r1;

		public Modelcreeper_head_trap() {
			// The texture sheet is 48×34 pixels; the offsets passed to func_78784_a are read
			// against this size.
			field_78090_t = 48;
			field_78089_u = 34;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(3, 2).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			wheel_r1 = new ModelRenderer(this);
			wheel_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adding this part as a child applies its rotation on top of bb_main's pivot at y =
			// 24, because the child's own pivot is 0,0,0.
			bb_main.func_78792_a(wheel_r1);
			setRotationAngle(wheel_r1, 0.6109F, 0.0F, 0.0F);
			wheel_r1.func_78784_a(24, 10).func_228303_a_(-5.0F, -4.1F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r1.func_78784_a(24, 10).func_228303_a_(-5.0F, -1.1F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			wheel_r2 = new ModelRenderer(this);
			wheel_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(wheel_r2);
			setRotationAngle(wheel_r2, -0.6109F, 0.0F, 0.0F);
			wheel_r2.func_78784_a(24, 10).func_228303_a_(4.0F, -4.3F, -0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			wheel_r2.func_78784_a(24, 10).func_228303_a_(4.0F, -0.3F, -5.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cake_sword_r1 = new ModelRenderer(this);
			cake_sword_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cake_sword_r1);
			setRotationAngle(cake_sword_r1, -0.3927F, 0.0F, 0.0F);
			// A zero width makes this a flat 16×17 plane, textured from the sheet origin like the
			// main cube.
			cake_sword_r1.func_78784_a(0, 0).func_228303_a_(4.1F, -13.3F, -14.0F, 0.0F, 16.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The X angle is cos(limbSwing × 0.6662) × limbSwingAmount. For example, limbSwing 0
			// and amount 0.5 give 0.5 rad, and a still entity (amount 0) gets 0, so the
			// constructor's ±0.6109 lasts only until the first pose update.
			this.wheel_r2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// wheel_r1 uses frequency 1 instead of 0.6662, so the two wheel pairs drift out of
			// phase as limbSwing grows; the × 1F leaves the value unchanged.
			this.wheel_r1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; its children wheel_r1, wheel_r2 and cake_sword_r1 are
			// rendered inside that call under its transform.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a client-only renderer for WatchlingEntity: when the model registry event reaches the
 * handler, it gives the rendering registry a factory that builds a MobRenderer around a six-part
 * Modelwatchling with a base texture. Each renderer built this way also gets a GlowingLayer that
 * redraws the same model, in the pose the renderer last set, with a second texture. Per-frame
 * animation lives in Modelwatchling, which swings the arms and legs from the limb swing inputs.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.WatchlingEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WatchlingRenderer {
	/**
	 * The subscriber method is non-static, so an instance of this handler, not the class, must be
	 * registered on an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager passed to it, building a separate renderer
			// and model each time; 0.5f is passed as MobRenderer's third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(WatchlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new WatchlingRenderer.Modelwatchling(), 0.5f) {
						{
							// This instance initializer runs inside the anonymous renderer's
							// construction, so every renderer the factory makes gets the glowing
							// layer, built with this renderer so it can reach the model later.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores the entity and builds a new ResourceLocation on each call, so
						// all watchlings share one base texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("my_personal_mod:textures/watchling.png");
						}
					});
		}
	}

	public static class Modelwatchling extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		/**
		 * Both arms use texture offset 34, 22 and so draw the same texture region; the legs use
		 * separate offsets and get no setRotationAngle call here.
		 */
		public Modelwatchling() {
			this.field_78090_t = 66;
			this.field_78089_u = 66;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			this.setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.1F, -5.0F, 11.0F, 8.0F, 9.0F, -0.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, -4.0F);
			this.setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 17).func_228303_a_(-6.0F, 7.0F, -2.0F, 11.0F, 14.0F, 6.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			this.setRotationAngle(rightArm, 0.1309F, 0.0F, 0.0F);
			rightArm.func_78784_a(34, 22).func_228303_a_(-7.0F, 5.0F, -4.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			this.setRotationAngle(leftArm, 0.1309F, 0.0F, 0.0F);
			leftArm.func_78784_a(34, 22).func_228303_a_(0.0F, 4.7389F, -3.9829F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			rightLeg.func_78784_a(22, 37).func_228303_a_(-3.0F, 9.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			leftLeg.func_78784_a(14, 37).func_228303_a_(0.0F, 9.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts in fixed order into the one buffer with the caller's light and
		 * overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The arms' initial 0.1309 in field_78795_f only lasts until func_225597_a_ runs, which
		 * overwrites that field on both arms and both legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs get the same value with opposite sign, so they always mirror each other; the
		 * arms use a 0.6662 multiplier with Math.PI added only on the right, offsetting the two
		 * arms. All four values scale with limbSwingAmount, so 0 leaves every limb at zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	// Renders the eye texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for a render type built from the eyes texture and redraws the parent
			// renderer's model into it with a fixed light value and all four colour arguments at
			// 1, reusing the pose already set on that model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("my_personal_mod:textures/watchling_eyes.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}

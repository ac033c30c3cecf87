/*
 * Registers, on the client, a renderer for WardenPassiveEntity that draws a jointed model with one
 * texture and then redraws it through a glow layer with a second texture. Modelwarden hangs every
 * part off body, so drawing body draws the whole model. Before drawing, func_225597_a_ swings the
 * legs and arms from the walk values. Each renderer made by the factory owns one model, so the
 * limb angles written there stay on that model between frames.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.WardenPassiveEntity;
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
public class WardenPassiveRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own Modelwarden. The instance initializer adds the glow layer
			// after the MobRenderer constructor has stored that model, so the layer redraws the
			// same model.
			RenderingRegistry.registerEntityRenderingHandler(WardenPassiveEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelwarden(), 0.6f) {
				{
					// テクスチャ発光させる為のコンストラクタ
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@SuppressWarnings("deprecation")
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity, whatever is passed in.
					return new ResourceLocation("my_personal_mod:textures/warden.png");
				}
			});
		}
	}

	// Warden Glowing Texture Layer
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@SuppressWarnings("deprecation")
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn and the animation arguments go unused. The limb angles come from the
			// model as the parent renderer left them.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("my_personal_mod:textures/warden_glowing_texture.png")));
			// The fixed value 15728640 replaces packedLightIn, so the glow's brightness does not
			// follow the light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelwarden extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer antenn;
		private final ModelRenderer head;
		private final ModelRenderer arm_right;
		private final ModelRenderer arm_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer leg_left;

		/**
		 * The texture is 128 by 128. body's pivot is 7 units above the model origin, and every
		 * other part is a child placed relative to it. body's box spans y -3 to 18 and the legs
		 * pivot at y 18, so the legs hang from the box's lower edge.
		 */
		public Modelwarden() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -3.0F, -6.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);

			antenn = new ModelRenderer(this);
			antenn.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(antenn);
			// Both antenna boxes have zero depth, so each is a flat 10 by 10 square. With the
			// pivot at 31 and the box y at -52, their top edge sits 21 units above body's pivot.
			antenn.func_78784_a(58, 37).func_228303_a_(8.0F, -52.0F, -1.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);
			antenn.func_78784_a(47, 0).func_228303_a_(-18.0F, -52.0F, -1.0F, 10.0F, 10.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(1, 32).func_228303_a_(-8.0F, -19.0F, -5.5F, 16.0F, 16.0F, 12.0F, 0.0F, false);

			arm_right = new ModelRenderer(this);
			arm_right.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm_right);
			arm_right.func_78784_a(60, 2).func_228303_a_(-16.0F, -3.3F, -5.0F, 7.0F, 27.0F, 8.0F, 0.0F, false);

			arm_left = new ModelRenderer(this);
			arm_left.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm_left);
			arm_left.func_78784_a(50, 52).func_228303_a_(9.0F, -3.3F, -5.0F, 8.0F, 27.0F, 8.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg_right);
			leg_right.func_78784_a(0, 60).func_228303_a_(-3.5F, 0.0F, -6.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg_left);
			leg_left.func_78784_a(0, 60).func_228303_a_(-3.5F, 0.0F, -6.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);
		}

		@Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This form of the call takes no colour, so red, green, blue and alpha are dropped.
			// Drawing body also draws all six of its children.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same wave with opposite signs, so one swings forward while the
			// other swings back. limbSwingAmount scales all four angles, so when it is 0 every
			// limb returns to 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI puts the right arm half a cycle out of step with the left arm. The 0.6662
			// factor makes the arms cycle more slowly than the legs for the same limbSwing.
			this.arm_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The left arm's wave is written to the y angle, the field setRotationAngle fills from
			// its y argument. So the left arm turns about y while the right arm swings about x.
			this.arm_left.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}

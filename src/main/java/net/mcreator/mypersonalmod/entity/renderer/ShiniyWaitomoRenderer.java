/*
 * Registers, on the client, a renderer for ShiniyWaitomoEntity. The renderer draws a small jointed
 * model with one fixed texture, then draws the same model again through a glow layer that uses a
 * second texture. registerModels supplies the renderer factory, and each renderer the factory
 * creates owns one Modelglow_waitomo and one GlowingLayer tied to that renderer, so the layer
 * redraws the renderer's own model. The model builds its boxes once in its constructor through
 * addBoxHelper and has no animation, so each frame draws the same pose.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.ShiniyWaitomoEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShiniyWaitomoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry runs this factory lambda once for each renderer it builds, and each run
			// makes a fresh model. The anonymous subclass adds the layer in an instance
			// initializer, which runs after the MobRenderer constructor has stored that model.
			RenderingRegistry.registerEntityRenderingHandler(ShiniyWaitomoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelglow_waitomo(), 0.5f) {
						{
							// テクスチャ発光させる為のコンストラクタ
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@SuppressWarnings("deprecation")
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every ShiniyWaitomo shares one
							// texture, and a new ResourceLocation is built on each call.
							return new ResourceLocation("my_personal_mod:textures/shiny_waitomo.png");
						}
					});
		}
	}

	// Waitomo Glowing Texture Layer
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@SuppressWarnings("deprecation")
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// packedLightIn and all the animation arguments go unused. The model drawn here is the
			// parent renderer's, so it keeps whatever pose the parent gave it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("my_personal_mod:textures/shiny_waitomo_glow.png")));
			// The fixed value 15728640 replaces packedLightIn, so this layer's brightness does not
			// follow the light at the entity. Colour and alpha are all passed as 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F,
					1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelglow_waitomo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		/**
		 * The texture is 64 by 64. Every part has its pivot at (0, 24, 0) and negative box y
		 * offsets, so the boxes stand upward from that point. addBoxHelper takes texture u and v,
		 * the box corner, the box size and a size delta. A negative delta shrinks a box: the 10 by
		 * 3 by 10 box on head_r1, with delta -0.4, comes out 9.2 by 2.2 by 9.2.
		 */
		public Modelglow_waitomo() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(head, 17, 30, -1.0F, -24.35F, 0.25F, 2, 2, 2, -0.1F, false);
			addBoxHelper(head, 24, 4, -3.0F, -14.0F, -2.5F, 6, 2, 6, 0.0F, false);
			addBoxHelper(head, 48, 7, -2.5F, -18.0F, -1.0F, 5, 2, 3, 1.6F, false);
			addBoxHelper(head, 0, 0, -3.0F, -20.0F, -2.5F, 6, 6, 6, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -20.5F, 0.5F);
			// head_r1 and head_r2 are children of head, so they are drawn only as part of head, in
			// head's space. The render method below never calls them directly.
			head.func_78792_a(head_r1);
			// Tilts head_r1 about x by -0.2182 around its own pivot, which sits 20.5 units above
			// head's pivot.
			setRotationAngle(head_r1, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 0, 22, -5.0F, -0.85F, -3.75F, 10, 3, 10, -0.4F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(head_r2, 17, 30, 0.3F, -23.25F, -0.95F, 2, 3, 2, -0.4F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 12, -2.5F, -14.0F, -1.0F, 5, 7, 3, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(right_arm, 16, 12, -4.5F, -14.0F, -0.5F, 2, 8, 2, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(left_arm, 16, 12, 2.5F, -14.0F, -0.5F, 2, 8, 2, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(right_leg, 24, 12, -2.0F, -7.0F, -0.5F, 2, 7, 2, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(left_leg, 24, 12, 0.0F, -7.0F, -0.5F, 2, 7, 2, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float f1, float f2, float f3, float f4) {
			// Draws only the six top-level parts and passes the same light, overlay and colour to
			// each. The glow layer's fixed light therefore also reaches the children of head.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, f1, f2, f3, f4);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, f1, f2, f3, f4);
			right_arm.func_228309_a_(ms, vb, packedLight, packedOverlay, f1, f2, f3, f4);
			left_arm.func_228309_a_(ms, vb, packedLight, packedOverlay, f1, f2, f3, f4);
			right_leg.func_228309_a_(ms, vb, packedLight, packedOverlay, f1, f2, f3, f4);
			left_leg.func_228309_a_(ms, vb, packedLight, packedOverlay, f1, f2, f3, f4);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is left empty, so the parts keep the rotations set in the constructor and the
		 * model never animates.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}


	
	// add Box Helpers

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
                                    float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so this form leaves mirroring
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
                                    float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added, so it also applies to any
		// boxes added later to the same part. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

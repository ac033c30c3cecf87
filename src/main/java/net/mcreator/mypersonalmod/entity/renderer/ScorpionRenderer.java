/*
 * Registers how the scorpion entity is drawn on the client, using a fixed, unanimated box model
 * and a second glowing pass. When ModelRegistryEvent fires, ModelRegisterHandler gives
 * RenderingRegistry a factory. Each renderer that factory builds holds a new
 * Modelthe_mega_spider02, returns one fixed base texture, and carries a GlowingLayer. GlowingLayer
 * draws the same model again with a glow texture. The model's constructor builds all its parts
 * through the two shared addBoxHelper overloads at the bottom of the file.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.ScorpionEntity;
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
public class ScorpionRenderer {

	/**
	 * Stateless event handler: each ModelRegistryEvent registers the factory again, and the
	 * registry calls that factory to create a renderer. The 0.5f argument is the MobRenderer
	 * shadow size.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelthe_mega_spider02(), 0.5f) {
					{
						// This instance initializer runs while the renderer is being built, so
						// every renderer from the factory gets the layer before its first frame.
						// The layer receives this renderer so that it can reach the renderer's
						// model later.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state.
						return new ResourceLocation("my_personal_mod:textures/scorpion.png");
					}
				};
			});
		}

	}
	/**
	 * An extra render pass that draws the parent renderer's current model again with a separate
	 * texture. Color multipliers of 1.0 keep that texture's colors unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// A new buffer is requested on each call, keyed by the render type built from the glow
			// texture, so the glow is drawn separately from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("my_personal_mod:textures/scorpion_glow.png")));

			// full-bright packed light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);

		}
	}

	/**
	 * Static box model with 20 parts. Every part is fixed in the constructor and drawn as it
	 * stands, because the animation method is empty.
	 */
	public static class Modelthe_mega_spider02 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leg8;
		private final ModelRenderer leg9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelthe_mega_spider02() {
			// These two values must be set before the first new ModelRenderer(this), which takes
			// them from the model when it is created; the texU/texV offsets below are read against
			// them.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			addBoxHelper(head, 32, 4, -4.0F, -3.0F, -8.0F, 8, 8, 8, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			addBoxHelper(body0, 0, 0, -3.0F, -2.0F, -3.0F, 6, 6, 6, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 13.0F, 8.0F);
			// Angles are in radians. 0.6981 is about 40 degrees, 0.7854 is 45 degrees, 1.1345 is
			// 65 degrees, and 2.0944 is 120 degrees.
			setRotationAngle(body1, 0.6981F, 0.0F, 0.0F);
			// The negative delta shrinks the box on every side. With -1.1, the 10 by 7 by 12 box
			// becomes 7.8 by 4.8 by 9.8, while its texture region keeps the full size.
			addBoxHelper(body1, 0, 12, -5.0F, -3.234F, -6.6428F, 10, 7, 12, -1.1F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			// The left legs (x pivot -4) are 10 units long and the right legs (x pivot 4) are 8.
			// Each pair uses angles of the same size with opposite signs.
			addBoxHelper(leg0, 18, 0, -9.5F, -0.2929F, -1.5F, 10, 2, 2, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			addBoxHelper(leg1, 18, 0, -0.5F, -0.2929F, -1.5F, 8, 2, 2, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			addBoxHelper(leg2, 18, 0, -9.554F, -0.1808F, -1.1485F, 10, 2, 2, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			addBoxHelper(leg3, 18, 0, -0.446F, -0.1808F, -1.1485F, 8, 2, 2, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			addBoxHelper(leg4, 18, 0, -9.554F, -0.1808F, -0.8515F, 10, 2, 2, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			addBoxHelper(leg5, 18, 0, -0.446F, -0.1808F, -0.8515F, 8, 2, 2, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			addBoxHelper(leg6, 18, 0, -9.5F, -0.2929F, -0.5F, 10, 2, 2, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			addBoxHelper(leg7, 18, 0, -0.5F, -0.2929F, -0.5F, 8, 2, 2, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 4.0F, 13.0F);
			setRotationAngle(body2, 1.1345F, 0.0F, 0.0F);
			addBoxHelper(body2, 3, 14, -4.0F, -2.5774F, -6.9063F, 8, 6, 12, -0.8F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 4.2F, 12.2F);
			setRotationAngle(body3, 2.0944F, 0.0F, 0.0F);
			addBoxHelper(body3, 0, 12, -4.0F, 2.5F, 2.134F, 8, 6, 12, -0.9F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 4.2F, 12.2F);
			setRotationAngle(body4, -2.5744F, 0.0F, 0.0F);
			// body4 holds two boxes that share one pivot and one rotation. The second box is one
			// unit longer but shrunk more, with -1.4 instead of -0.9.
			addBoxHelper(body4, 12, 16, -2.0F, 11.1566F, -6.4627F, 4, 4, 6, -0.9F, false);
			addBoxHelper(body4, 12, 16, -2.0F, 11.1566F, -3.1627F, 4, 4, 7, -1.4F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -1.3963F);
			// bone has four thin 2-unit segments, shrunk by 0.4, which all turn together by about
			// -80 degrees on z.
			addBoxHelper(bone, 18, 0, -0.9848F, -9.5264F, 7.0F, 5, 2, 2, -0.4F, false);
			addBoxHelper(bone, 18, 0, -1.9848F, -11.9264F, -3.2F, 4, 2, 2, -0.4F, false);
			addBoxHelper(bone, 18, 0, -1.9848F, -9.8264F, -8.0F, 5, 2, 2, -0.4F, false);
			addBoxHelper(bone, 18, 0, -1.9848F, -12.0264F, 2.0F, 4, 2, 2, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(15.0F, 14.0F, 0.0F);
			// bone2 turns by the same 1.3963 radians as bone, but with the opposite sign.
			setRotationAngle(bone2, 0.0F, 0.0F, 1.3963F);
			addBoxHelper(bone2, 18, 0, 2.9848F, 7.4736F, 5.8F, 6, 2, 2, -0.4F, false);
			addBoxHelper(bone2, 18, 0, 3.4848F, 5.9736F, 1.7F, 6, 2, 2, -0.4F, false);
			addBoxHelper(bone2, 18, 0, 3.4848F, 6.0736F, -2.6F, 6, 2, 2, -0.4F, false);
			addBoxHelper(bone2, 18, 0, 2.8848F, 7.5736F, -6.6F, 6, 2, 2, -0.4F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-3.0F, 15.0F, -4.0F);
			setRotationAngle(leg8, 0.0F, -0.7418F, -0.7854F);
			addBoxHelper(leg8, 18, 0, -9.5213F, -0.2929F, -0.5223F, 10, 2, 2, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(4.0F, 17.0F, -6.0F);
			setRotationAngle(leg9, 0.0F, 0.7418F, 0.7854F);
			addBoxHelper(leg9, 18, 0, -0.4787F, -0.2929F, 0.4777F, 8, 2, 2, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 25.0F, -5.0F);
			// bone3 and bone4 hold the same three boxes. Only their x pivots differ, at 0 and -15,
			// so the same shape appears twice, 15 units apart.
			addBoxHelper(bone3, 3, 2, 6.0F, -4.7F, -9.0F, 4, 3, 5, 0.0F, false);
			addBoxHelper(bone3, 36, 28, 9.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bone3, 36, 28, 6.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.0F, 25.0F, -5.0F);
			addBoxHelper(bone4, 3, 2, 6.0F, -4.7F, -9.0F, 4, 3, 5, 0.0F, false);
			addBoxHelper(bone4, 36, 28, 9.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bone4, 36, 28, 6.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same stack, buffer, light, overlay and color. A part
			// that is added as a field but not listed here is never drawn.
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg8.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			leg9.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z in radians into the part's three angle fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the limb, head and age inputs have no effect and the pose never changes.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes the renderer's current mirror flag back in, so the flag stays as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer after this call and applies to any later box that is
		// added through the other overload. Every call in this file passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

/*
 * Registers, on the client, a renderer for DesertScorpionEntity that draws a fixed box model with
 * one texture, then draws the same model again with a glow texture. When a ModelRegistryEvent
 * reaches registerModels, it hands RenderingRegistry a factory that builds a MobRenderer around a
 * new Modelthe_mega_spider02 and attaches a GlowingLayer to it. The model builds all of its parts
 * once in its constructor through setRotationAngle and addBoxHelper. Its animation method is
 * empty, so every frame shows the same pose.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.DesertScorpionEntity;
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
public class DesertScorpionRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager creates a new MobRenderer
			// and a new model, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DesertScorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthe_mega_spider02(), 0.5f) {
						{
							// This instance initializer of the anonymous subclass runs after the
							// MobRenderer constructor, so the layer is given a fully built
							// renderer and draws with that renderer's model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("my_personal_mod:textures/desert_scorpion.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("my_personal_mod:textures/scorpion_glow.png")));
			// A fixed packed light value, 15728640, is passed instead of packedLightIn, so the
			// glow does not follow the light level at the entity; colour factors of 1 keep the
			// texture's own colours.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Twenty parts, none attached to another, each placed by its own pivot in model units; because
	 * each is independent, a part is drawn only if func_225598_a_ calls it.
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
			// Rotation angles are radians: 0.6981 is about 40 degrees about the x axis, tilting
			// body1 around its pivot (0, 13, 8).
			setRotationAngle(body1, 0.6981F, 0.0F, 0.0F);
			// A negative delta pulls every face inward: this 10×7×12 box is drawn 1.1 units
			// smaller on each side, about 7.8×4.8×9.8, while its texture area keeps the 10×7×12
			// layout.
			addBoxHelper(body1, 0, 12, -5.0F, -3.234F, -6.6428F, 10, 7, 12, -1.1F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// Legs come in pairs: each right leg (pivot x = 4) uses the negated y and z angles of
			// the left leg just before it (pivot x = -4), so the pair mirrors across the body;
			// 0.7854 is 45 degrees.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			// Left leg boxes run 10 units from about x = -9.5, ending near 0.5, so they reach
			// outward along negative x; the right legs' 8-unit boxes start near -0.5 and run
			// toward positive x.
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
			// The tail segments pivot near y = 4, well above the torso pivots at y = 13 to 15, and
			// body3 and body4 share the pivot (0, 4.2, 12.2), so they turn about the same point.
			body2.func_78793_a(0.0F, 4.0F, 13.0F);
			setRotationAngle(body2, 1.1345F, 0.0F, 0.0F);
			addBoxHelper(body2, 3, 14, -4.0F, -2.5774F, -6.9063F, 8, 6, 12, -0.8F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 4.2F, 12.2F);
			// 2.0944 is 120 degrees and body4's -2.5744 is about -147.5 degrees, so the two
			// segments leave the shared pivot at different angles.
			setRotationAngle(body3, 2.0944F, 0.0F, 0.0F);
			addBoxHelper(body3, 0, 12, -4.0F, 2.5F, 2.134F, 8, 6, 12, -0.9F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 4.2F, 12.2F);
			setRotationAngle(body4, -2.5744F, 0.0F, 0.0F);
			addBoxHelper(body4, 12, 16, -2.0F, 11.1566F, -6.4627F, 4, 4, 6, -0.9F, false);
			addBoxHelper(body4, 12, 16, -2.0F, 11.1566F, -3.1627F, 4, 4, 7, -1.4F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone and bone2 are turned by equal and opposite z angles of 1.3963 radians, about 80
			// degrees, and each carries four thin 2×2 boxes with a -0.4 delta.
			setRotationAngle(bone, 0.0F, 0.0F, -1.3963F);
			addBoxHelper(bone, 18, 0, -0.9848F, -9.5264F, 7.0F, 5, 2, 2, -0.4F, false);
			addBoxHelper(bone, 18, 0, -1.9848F, -11.9264F, -3.2F, 4, 2, 2, -0.4F, false);
			addBoxHelper(bone, 18, 0, -1.9848F, -9.8264F, -8.0F, 5, 2, 2, -0.4F, false);
			addBoxHelper(bone, 18, 0, -1.9848F, -12.0264F, 2.0F, 4, 2, 2, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(15.0F, 14.0F, 0.0F);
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
			// bone4 repeats bone3's three boxes exactly with its pivot moved from x = 0 to x =
			// -15, so the same shape appears 15 units toward negative x.
			bone3.func_78793_a(0.0F, 25.0F, -5.0F);
			addBoxHelper(bone3, 3, 2, 6.0F, -4.7F, -9.0F, 4, 3, 5, 0.0F, false);
			addBoxHelper(bone3, 36, 28, 9.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bone3, 36, 28, 6.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-15.0F, 25.0F, -5.0F);
			addBoxHelper(bone4, 3, 2, 6.0F, -4.7F, -9.0F, 4, 3, 5, 0.0F, false);
			addBoxHelper(bone4, 36, 28, 9.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bone4, 36, 28, 6.0F, -3.7F, -12.0F, 1, 1, 3, 0.0F, false);
		}

		/**
		 * Each part is drawn in turn with the same matrix stack, buffer, light, overlay and
		 * colour; since no part has children, leaving one out of this list hides it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, age and head angles have no effect and the parts keep their
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is written onto the part itself before the box is added, so it stays set
	 * after the call; every call in this file passes false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

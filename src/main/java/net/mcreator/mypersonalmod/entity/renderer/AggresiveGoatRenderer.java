/*
 * Client-side model and renderer registration for the goat mob. Modelgoat builds a box model in
 * its constructor: a head with a tilted child piece, a body and four legs. Its render pass draws
 * each top-level part with the caller's matrix, buffer, light and colour, and the tilted piece is
 * drawn through its parent. Leg angles are recomputed from the limb swing each frame. The register
 * handler binds the goat type to a mob renderer that uses this model, a 0.5 shadow and a fixed
 * texture, and the static addBoxHelper overloads set the mirror flag before adding each box.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.AggresiveGoatEntity;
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
public class AggresiveGoatRenderer {

	/**
	 * Each part is its own renderer so that its pivot and rotation can be set on their own.
	 */
	public static class Modelgoat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;

		public Modelgoat() {
			// The texture sheet is 64 by 64, and every texture offset passed to addBoxHelper
			// points into it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Pivot point in model units. Boxes are placed relative to it, so the whole head turns
			// about this point.
			head.func_78793_a(1.0F, 15.0F, 0.0F);
			addBoxHelper(head, 23, 52, -0.5F, -4.0F, -14.0F, 0, 7, 5, 0.0F, false);
			// The two boxes at 12,55, and the pair at 2,61 below, share one texture region but sit
			// on opposite sides of the head.
			addBoxHelper(head, 12, 55, -0.01F, -17.0F, -10.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(head, 12, 55, -3.01F, -17.0F, -10.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(head, 2, 61, 2.0F, -12.0F, -10.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(head, 2, 61, -6.0F, -12.0F, -10.0F, 3, 2, 1, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// As a child of head, this piece inherits the head's pivot and rotation on top of its
			// own X tilt of 0.9599 radians, about 55 degrees.
			head_r1.func_78793_a(0.0F, -9.0F, -8.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.9599F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 34, 46, -3.0F, -4.0F, -8.0F, 5, 7, 10, 0.0F, false);

			body = new ModelRenderer(this);
			// The body and legs pivot at y 24, the model's base, and their boxes rise from there
			// through negative y.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 28, -5.0F, -18.0F, -8.0F, 11, 14, 11, 0.0F, false);
			addBoxHelper(body, 1, 1, -4.0F, -17.0F, -7.0F, 9, 11, 16, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(right_front_leg, 35, 2, -3.0F, -10.0F, -6.0F, 3, 10, 3, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(left_front_leg, 49, 2, 1.0F, -10.0F, -6.0F, 3, 10, 3, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(left_back_leg, 49, 29, 1.0F, -6.0F, 4.0F, 3, 6, 3, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			// This pivot is moved to x -4 while the box keeps the left back leg's offset, which
			// puts the leg at x -3 to 0.
			right_back_leg.func_78793_a(-4.0F, 24.0F, 0.0F);
			addBoxHelper(right_back_leg, 36, 29, 1.0F, -6.0F, 4.0F, 3, 6, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// head_r1 is not drawn here on its own; it is rendered as a child of head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's X, Y and Z rotation in radians, replacing whatever was there before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * At f = π the cosine is -1, so with f1 = 0.5 the right front and left back legs sit at
		 * -0.5 rad and the other pair at 0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four legs swing with frequency 1.0, each diagonal pair together; the limb swing
			// amount f1 scales all of them and gives 0 when standing still.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1 * f1;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1 * f1;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1 * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager. Each call makes a fresh model and an
			// anonymous MobRenderer whose texture is the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(AggresiveGoatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/aggresivegoat.png");
					}
				};
			});
		}
	}

	/**
	 * This overload keeps whatever mirror flag the part already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int width, int height, int depth, float delta, boolean mirror) {
		// The mirror flag is stored on the part itself, so it also applies to later boxes added to
		// that part. The texture offsets move to the end of the argument list in the addBox call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}

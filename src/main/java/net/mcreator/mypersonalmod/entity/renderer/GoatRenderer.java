/*
 * Defines and registers a client-only renderer and a block model for a four-legged mob. The
 * registration handler binds the entity type to a mob renderer that draws Modelgoat with one fixed
 * texture and a 0.5 shadow radius. Modelgoat builds all its parts once in the constructor through
 * addBoxHelper. Each frame, the angle callback animates only the four legs, and the render method
 * draws the six root parts. The head carries a tilted child part, so that part is drawn through
 * the head rather than on its own.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.GoatEntity;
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
public class GoatRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is a non-static subscriber, so it receives the event only when an instance of this
		 * handler is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GoatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/goat.png");
					}
				};
			});
		}

	}

	// Adds a box keeping the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set on the whole part before the box is added and stays set afterward, so it
		// also applies to later boxes added through the overload that keeps the current flag.
		renderer.field_78809_i = mirror;
		// Texture offsets go last and an empty string is passed as the box name; the box spans
		// from (x, y, z) to (x+dx, y+dy, z+dz) in model units relative to the part's pivot.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static class Modelgoat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_back_leg;

		public Modelgoat() {
			// The texture sheet is 64 by 64 pixels, and the texture offsets passed below address
			// pixels within it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is set before any box is added, and the box coordinates that follow are
			// relative to this point.
			head.func_78793_a(1.0F, 15.0F, 0.0F);
			addBoxHelper(head, 23, 52, -0.5F, -4.0F, -14.0F, 0, 7, 5, 0.0F, false);
			addBoxHelper(head, 12, 55, -0.01F, -17.0F, -10.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(head, 12, 55, -3.01F, -17.0F, -10.0F, 2, 7, 2, 0.0F, false);
			addBoxHelper(head, 2, 61, 2.0F, -12.0F, -10.0F, 3, 2, 1, 0.0F, false);
			addBoxHelper(head, 2, 61, -6.0F, -12.0F, -10.0F, 3, 2, 1, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -9.0F, -8.0F);
			// Attaching it as a child makes it follow the head's transform and be drawn by the
			// head's render call, which is why the render method never draws it directly.
			head.func_78792_a(head_r1);
			// 0.9599 radians is about 55 degrees of pitch around the child's own pivot; it is set
			// once here and the animation method never changes it.
			setRotationAngle(head_r1, 0.9599F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 34, 46, -3.0F, -4.0F, -8.0F, 5, 7, 10, 0.0F, false);

			body = new ModelRenderer(this);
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
			// A pivot x of -4 with a box x of 1 puts this leg at model x -3 to 0, the same span as
			// the right front leg (pivot 0, box -3), while both left legs span 1 to 4.
			right_back_leg.func_78793_a(-4.0F, 24.0F, 0.0F);
			addBoxHelper(right_back_leg, 36, 29, 1.0F, -6.0F, 4.0F, 3, 6, 3, 0.0F, false);
		}

		/**
		 * Only the X rotations of the legs are overwritten, so the head and body keep their
		 * constructor angles. For example, f = 0 and f1 = 0.5 give cos 0 = 1, so the right front
		 * and left back legs get 0.5 rad and the other two get -0.5 rad; with f1 = 0 every leg
		 * hangs straight.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Front-right and back-left legs share one sign and the other pair the opposite, so each
			// diagonal pair swings together against the other; f is the swing phase and f1 the amplitude.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part draws its own boxes and then its children with the caller's matrix, light,
			// overlay and color, so head_r1 is covered by this call.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this class it is called only for head_r1; it writes all three angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

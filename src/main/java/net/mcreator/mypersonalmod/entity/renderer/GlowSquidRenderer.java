/*
 * Client-only rendering for the glow squid. On the model registry event the handler registers a
 * renderer factory that pairs a fixed texture with the model below and a shadow radius of 0.7. The
 * model builds its parts once in its constructor and draws them in render using the caller's
 * light, overlay and colour.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.entity.GlowSquidEntity;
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
public class GlowSquidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlowSquidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelglow_squid(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/glow_squid.png");
					}
				};
			});
		}
	}

	/**
	 * A body with eight tentacles hanging in a ring below it; the pose is fixed, as the animation
	 * method is empty.
	 */
	public static class Modelglow_squid extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer[] tentacles = new ModelRenderer[8];

		public Modelglow_squid() {
			// The texture sheet is 64 by 32. The body uses the region at 0,0, and every tentacle
			// shares the strip starting at u 48.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			// The pivot is at y 8 and the box runs from -8 to +8 around it, so the body spans
			// model y 0 to 16 and is 12 wide and 12 deep.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			for (int i = 0; i < tentacles.length; i++) {
				// Each tentacle sits 5 units out from the middle, an eighth of a turn from the
				// last, and is turned to face outward.
				double angle = i * Math.PI * 2.0 / tentacles.length;
				tentacles[i] = new ModelRenderer(this);
				// For i = 2 the angle is pi/2, giving a pivot at (0, 15, 5) and a yaw of 0. For i
				// = 0 the pivot is (5, 15, 0) with a yaw of pi/2. Each 2 by 18 by 2 box hangs down
				// from its pivot.
				tentacles[i].func_78793_a((float) Math.cos(angle) * 5.0F, 15.0F, (float) Math.sin(angle) * 5.0F);
				tentacles[i].field_78796_g = (float) (Math.PI / 2 - angle);
				tentacles[i].func_78784_a(48, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			}
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The body is drawn first, then every tentacle, all with the same light, overlay and
			// colour values.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			for (ModelRenderer tentacle : tentacles)
				tentacle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}

/*
 * Registers and implements the client renderer for the projectile entity type held in
 * IceProyectilItem.arrow. CustomRender turns the model to face the entity's interpolated yaw and
 * pitch, draws Modelice_chunk with its texture, and then hands off to the base renderer.
 * Modelice_chunk is a fixed three-box shape with no animation.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mypersonalmod.item.IceProyectilItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceProyectilRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceProyectilItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<IceProyectilItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("my_personal_mod:textures/ice_chunk.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(IceProyectilItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from an entity render type bound to this renderer's texture,
			// so the model's texture offsets index that image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing here confines the two rotations to this model, and popping before the base
			// call keeps them out of anything the base renderer draws.
			matrixStackIn.func_227860_a_();
			// Yaw is linearly interpolated between the last tick and this one; for example,
			// partialTicks 0.5 with a previous yaw of 10 and a yaw of 20 gives 15, so the model
			// turns about Y by 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and applied about the Z axis with a 90 degree
			// offset.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built on every render call.
			EntityModel model = new Modelice_chunk();
			// The color and alpha passed here are not forwarded, because Modelice_chunk's render
			// draws with only light and overlay; the overlay constant means no damage or hurt
			// tint.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(IceProyectilItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelice_chunk extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelice_chunk() {
			// This model uses a 128 by 128 texture sheet, twice the size in each direction of the
			// goat model's sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box sets its texture offset first and then its size, here 13 by 24 by 11, with
			// no inflation and no mirroring.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, -7.0F, 13.0F, 24.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-6.0F, -19.0F, 4.0F, 13.0F, 16.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(46, 26).func_228303_a_(-19.0F, -27.0F, -7.0F, 13.0F, 16.0F, 9.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the chunk never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

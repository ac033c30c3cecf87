/*
 * Registers a client renderer for the entity type in SaGo536CorruptedStage02Entity.entity. It
 * draws the entity with the stock humanoid model, a single fixed texture and a 0.5 shadow radius.
 * Before the renderer is returned, an armor layer is attached to it so any worn armor appears over
 * the body.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import net.mcreator.mypersonalmod.entity.SaGo536CorruptedStage02Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SaGo536CorruptedStage02Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SaGo536CorruptedStage02Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/gamer_beta_corruption_stage05_mod.png");
					}
				};
				// The leggings model is inflated by 0.5 and the outer armor model by 1, which
				// keeps the armor from overlapping the body and from overlapping each other.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}

/*
 * Registers a client renderer for the entity type in JoseRicardoYTStage01Entity.entity. It uses
 * the stock humanoid model with a single fixed texture and a 0.5 shadow radius. An armor layer is
 * attached to the built renderer before it is returned, so equipped armor is drawn on top of the
 * body.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import net.mcreator.mypersonalmod.entity.JoseRicardoYTStage01Entity;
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
public class JoseRicardoYTStage01Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JoseRicardoYTStage01Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/streamer_alpha_2_corruption_stage02_mod.png");
					}
				};
				// The layer must be added to this same renderer instance. Its two models are
				// inflated by 0.5 and 1 so leggings and outer armor render slightly outside the
				// skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}

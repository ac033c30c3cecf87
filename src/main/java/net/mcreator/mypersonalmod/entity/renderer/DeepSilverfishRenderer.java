/*
 * Registers a MobRenderer for the deep silverfish entity that reuses the vanilla silverfish model
 * and its animation, with this mod's own texture and a shadow radius of 0.5.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import net.mcreator.mypersonalmod.entity.DeepSilverfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepSilverfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeepSilverfishEntity.entity,
					renderManager -> new MobRenderer(
							renderManager, new SilverfishModel(), 0.5f) {
						// The texture must follow the vanilla silverfish UV layout, because the
						// shared model maps its boxes onto it; every deep silverfish gets the same
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("my_personal_mod:textures/deep_silverfish.png");
						}
					});
		}
	}
}

/*
 * Registers a client renderer for the entity type in MooblomEntity.entity that reuses the game's
 * built-in cow model with its own texture and a 0.5 shadow radius. Only the texture differs, so
 * the entity takes the cow's shape and animation, and its texture has to follow the cow model's
 * texture layout.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import net.mcreator.mypersonalmod.entity.MooblomEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MooblomRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MooblomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_personal_mod:textures/moobloom.png");
					}
				};
			});
		}

	}

}

/*
 * Registers, for the entity type held in TeleportEndCoreItem.arrow, a SpriteRenderer built with
 * the client's item renderer, taken from the Minecraft instance. The entity is therefore drawn as
 * a flat sprite rather than a model, and the lambda runs when the registry builds the renderer,
 * not at registration.
 */
package net.mcreator.mypersonalmod.entity.renderer;

import net.mcreator.mypersonalmod.item.TeleportEndCoreItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeleportEndCoreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TeleportEndCoreItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}

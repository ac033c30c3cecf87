package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// No head, elytra or held-item layers are added here, unlike Minecraft.
		super(manager, model, shadowSize);
	}
}

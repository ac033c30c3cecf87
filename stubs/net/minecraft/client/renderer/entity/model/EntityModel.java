package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class EntityModel<T extends Entity> extends Model {
	/** Poses the parts for the entity's limb swing, age, head yaw and pitch. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}

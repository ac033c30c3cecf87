package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Run when a goat first spawns: the horn in its main hand always drops when it dies.
 */
public class GoatOnInitialEntitySpawnProcedure {
	/**
	 * Only the "entity" entry is read. Without it the call does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not mobs are left unchanged.
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_184642_a(EquipmentSlotType.MAINHAND, 1F);
	}
}

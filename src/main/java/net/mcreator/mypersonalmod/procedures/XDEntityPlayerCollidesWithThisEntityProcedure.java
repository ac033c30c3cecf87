/*
 * Reads the colliding entity, a position and a world from the dependency map, sets off a blast at
 * that position with the entity as its source, then removes the entity; any missing key makes it
 * do nothing.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Run when a player touches the XD entity: on the server it explodes, with strength 2 and no fire,
 * and is gone.
 */
public class XDEntityPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null || dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null
				|| dependencies.get("world") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// The blast goes at these passed coordinates, not at a position read from the entity, so
		// the caller decides where it happens.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both steps sit behind the same check, so the blast and the removal happen together or
		// not at all.
		if (!world.field_72995_K) {
			world.func_217385_a(entity, x, y, z, 2F, Explosion.Mode.BREAK);
			// Removal comes after the blast, so the entity still exists when it is passed as the
			// blast's source.
			entity.func_70106_y();
		}
	}
}

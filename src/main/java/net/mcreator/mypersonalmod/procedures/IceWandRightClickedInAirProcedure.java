package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Run when the ice wand is right-clicked: on the server, the entity holding it throws a snowball
 * in the direction it looks.
 */
public class IceWandRightClickedInAirProcedure {
	/**
	 * Both the entity and the world must be present, or nothing is thrown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null || dependencies.get("world") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Spawning only where the world is not the client side gives one snowball per click, not
		// one per side.
		if (!world.field_72995_K && entity instanceof LivingEntity) {
			// The holder is passed in as the thrower, so the snowball starts from it and counts as
			// its own.
			SnowballEntity snowball = new SnowballEntity(world, (LivingEntity) entity);
			Vector3d look = entity.func_70040_Z();
			// Speed 1.5 and inaccuracy 0: the snowball goes straight along the look vector with no
			// random spread.
			snowball.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0);
			world.func_217376_c(snowball);
		}
	}
}

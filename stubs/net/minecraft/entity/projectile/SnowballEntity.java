package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SnowballEntity extends ProjectileEntity {
	/** A snowball thrown by the entity: it starts just below the thrower's eyes. */
	public SnowballEntity(World world, LivingEntity thrower) {
		// The host's passes the snowball type.
		super(null, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1, thrower.func_226281_cx_());
		func_212361_a(thrower);
	}
}

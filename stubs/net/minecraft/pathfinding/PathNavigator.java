package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class PathNavigator {
	private Vector3d target;

	public PathNavigator(MobEntity mob, World world) {
	}

	/** Takes a path to the place; the stand-in's path is the place itself. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		// Always true; the host's can fail.
		return true;
	}

	/** Whether it has no path to follow. */
	public boolean func_75500_f() {
		return target == null;
	}
}

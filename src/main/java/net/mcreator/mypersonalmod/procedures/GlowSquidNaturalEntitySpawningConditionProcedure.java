/*
 * Reads a position and a world from the dependency map and returns a yes-or-no answer for a
 * natural spawn there; any missing input denies the spawn.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * The glow squid's natural spawn rule: only below sea level, where the sky can't be seen.
 */
public class GlowSquidNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null)
			return false;
		// Each coordinate may arrive boxed as Integer, which is widened, or as Double; any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorldReader world = (IWorldReader) dependencies.get("world");
		// The comparison is strict: y 62.5 passes and y 63 fails.
		return y < 63 && !world.func_226660_f_(new BlockPos(x, y, z));
	}
}

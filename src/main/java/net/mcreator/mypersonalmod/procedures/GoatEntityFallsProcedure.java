/*
 * Takes a position and a world from the dependency map and plays one sound at that spot, with null
 * in place of a player; a missing key makes the call do nothing.
 */
package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run when a goat falls: the goat's step sound plays where it lands.
 */
public class GoatEntityFallsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null)
			return;
		// Integer values are widened to double; a boxed type other than Integer or Double fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound is fetched from the Forge registry by name on every call and played in the
		// neutral category, so it must be registered as my_personal_mod:goat_step.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_personal_mod:goat_step")),
				SoundCategory.NEUTRAL, 1F, 1F);
	}
}

package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	/** Adds the goal at the priority; lower numbers come first. */
	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** The goals added, by priority. */
	public Map<Integer, List<Goal>> getGoals() {
		return Collections.unmodifiableMap(goals);
	}
}

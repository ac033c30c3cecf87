package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BreakBlockGoal extends Goal {
	/** The block it goes to and breaks. */
	public final Block block;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
	}
}

package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState blockAt, Random random);
}

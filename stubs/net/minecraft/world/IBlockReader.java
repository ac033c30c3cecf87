package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}

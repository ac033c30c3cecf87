package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IWorldReader extends IBlockReader {
	/** The light at the position, less the amount taken off the sky's. */
	int func_226659_b_(BlockPos pos, int amount);

	/** Whether the sky can be seen from the position. */
	boolean func_226660_f_(BlockPos pos);

	/** Whether no entity but the given one is inside the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}

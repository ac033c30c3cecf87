package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. The mod only reads its facing property. */
public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = BlockStateProperties.FACING;
}

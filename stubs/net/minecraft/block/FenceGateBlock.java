package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is registered here; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(FACING);
	}

	/** A gate meets a fence on the given side when the gate's facing is across that side. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(FACING).func_176740_k() == side.func_176746_e().func_176740_k();
	}
}

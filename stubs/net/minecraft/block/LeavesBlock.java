package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class LeavesBlock extends Block {
	/** Steps to the nearest log, 1 to 7; at 7 nothing holds the leaves. */
	public static final IntegerProperty DISTANCE = IntegerProperty.func_177719_a("distance", 1, 7);
	/** Set on leaves a player placed, which never fall away. */
	public static final BooleanProperty PERSISTENT = BooleanProperty.func_177716_a("persistent");

	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(DISTANCE, 7).func_206870_a(PERSISTENT, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(DISTANCE, PERSISTENT);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Distance stays 7 here; Minecraft also works it out from nearby logs.
		return func_176223_P().func_206870_a(PERSISTENT, true);
	}
}

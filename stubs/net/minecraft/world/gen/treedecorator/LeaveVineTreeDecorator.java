package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** Hangs vines on the free sides of the leaves, each side at one chance in four, down through air up to 4 blocks more. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		// Sides run north, east, south, west here; the host's run west, east, north, south.
		for (BlockPos leaf : leafPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos)) {
					BooleanProperty held = Blocks.VINE_SIDES.get(side.func_176734_d());
					func_227424_a_(world, pos, held, changedBlocks, box);
					pos = pos.func_177977_b();
					for (int more = 4; more > 0 && Feature.func_236297_b_(world, pos); more--, pos = pos.func_177977_b())
						func_227424_a_(world, pos, held, changedBlocks, box);
				}
			}
	}

	/** Puts a vine at the position, held on the side the property names. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedBlocks, box);
	}
}

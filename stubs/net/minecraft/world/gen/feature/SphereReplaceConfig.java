package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final FeatureSpread radius;
	public final int halfHeight;
	/** The states it may replace. */
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}

	@Override
	public String toString() {
		return state + " r" + radius + " h" + halfHeight + " in " + targets;
	}
}

package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/** Null in the host's own configs, whose blocks the stand-in does not keep. */
	public final SimpleBlockStateProvider stateProvider;
	public final ColumnBlockPlacer blockPlacer;
	public final int tries;
	private final String name;

	BlockClusterFeatureConfig(String name) {
		this(name, null, null, 0);
	}

	private BlockClusterFeatureConfig(String name, SimpleBlockStateProvider stateProvider, ColumnBlockPlacer blockPlacer, int tries) {
		this.name = name;
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	@Override
	public String toString() {
		return name != null ? name : stateProvider + " " + blockPlacer + " x" + tries;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final ColumnBlockPlacer blockPlacer;
		/**
		 * Starts at zero in this stub, where the host's builder starts at 64 tries when none are
		 * set.
		 */
		private int tries;

		public Builder(SimpleBlockStateProvider stateProvider, ColumnBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(null, stateProvider, blockPlacer, tries);
		}
	}
}

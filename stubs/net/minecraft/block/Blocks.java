/*
 * Each block here is a plain Block with a block item. All except grass and air share one material,
 * while Minecraft's blocks have their own classes, materials and behaviour.
 */
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Blocks {
	/** The sides a vine may hold on to, each a property of the vine's states. */
	public static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(side, BooleanProperty.func_177716_a(side.name().toLowerCase()));
	}
	public static final Block field_150322_A = withItem(Material.field_151576_e);
	public static final Block field_150343_Z = withItem(Material.field_151576_e);
	public static final Block field_150346_d = withItem(Material.field_151576_e);
	public static final Block field_150348_b = withItem(Material.field_151576_e);
	public static final Block field_150351_n = withItem(Material.field_151576_e);
	public static final Block field_150352_o = withItem(Material.field_151576_e);
	public static final Block field_150354_m = withItem(Material.field_151576_e);
	public static final Block field_150366_p = withItem(Material.field_151576_e);
	public static final Block field_150377_bs = withItem(Material.field_151576_e);
	/** The vine, which holds on to none of its sides by default. */
	public static final Block field_150395_bd = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
		{
			BlockState state = func_176223_P();
			for (BooleanProperty side : VINE_SIDES.values())
				state = state.func_206870_a(side, false);
			func_180632_j(state);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(VINE_SIDES.values().toArray(new Property<?>[0]));
		}
	});
	public static final Block field_150434_aF = withItem(Material.field_151576_e);
	public static final Block field_196559_aO = withItem(Material.field_151576_e);
	public static final Block field_196565_aU = withItem(Material.field_151576_e);
	public static final Block field_196567_aW = withItem(Material.field_151576_e);
	public static final Block field_196570_aZ = withItem(Material.field_151576_e);
	public static final Block field_196604_cC = withItem(Material.field_151576_e);
	public static final Block field_196617_K = withItem(Material.field_151576_e);
	public static final Block field_196642_W = withItem(Material.field_151576_e);
	public static final Block field_196650_c = withItem(Material.field_151576_e);
	public static final Block field_196654_e = withItem(Material.field_151576_e);
	public static final Block field_196656_g = withItem(Material.field_151576_e);
	public static final Block field_196658_i = withItem(Material.field_151577_b);
	public static final Block field_196660_k = withItem(Material.field_151576_e);
	public static final Block field_226905_ma_ = withItem(Material.field_151576_e);
	public static final Block field_235383_mw_ = withItem(Material.field_151576_e);
	public static final Block field_235399_ni_ = withItem(Material.field_151576_e);

	/** A block of the material, with its block item. */
	private static Block withItem(Material material) {
		return withItem(new Block(AbstractBlock.Properties.func_200945_a(material)));
	}

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}

	/** Air, which has no item: what a world holds where nothing was placed. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}

package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Blocks {
	public static final Block field_150322_A = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150352_o = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150366_p = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150434_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196559_aO = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196565_aU = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196567_aW = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196570_aZ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196604_cC = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196650_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196654_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196656_g = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_226905_ma_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_235383_mw_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_235399_ni_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	/** Air: what a world holds where nothing was placed. */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
}

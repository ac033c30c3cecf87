package net.minecraft.block.material;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Material {
	/**
	 * Stub materials carry no flags; only identity tells them apart.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151579_a = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151586_h = new Material();
}

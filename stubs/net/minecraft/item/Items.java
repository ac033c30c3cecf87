/*
 * Every field here is a bare Item with default properties (stacks of 64, no durability or food),
 * not the host's registered item.
 */
package net.minecraft.item;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Items {
	public static final Item field_151039_o = new Item(new Item.Properties());
	public static final Item field_151050_s = new Item(new Item.Properties());
	public static final Item field_151035_b = new Item(new Item.Properties());
	public static final Item field_151005_D = new Item(new Item.Properties());
	public static final Item field_151046_w = new Item(new Item.Properties());
	public static final Item field_234756_kK_ = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151024_Q = new Item(new Item.Properties());
	public static final Item field_151027_R = new Item(new Item.Properties());
	public static final Item field_151026_S = new Item(new Item.Properties());
	public static final Item field_151021_T = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151015_O = new Item(new Item.Properties());
}

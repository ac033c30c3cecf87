package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
	public static final Attribute field_233818_a_ = new Attribute();
	public static final Attribute field_233821_d_ = new Attribute();
	public static final Attribute field_233822_e_ = new Attribute();
	public static final Attribute field_233824_g_ = new Attribute();
	public static final Attribute field_233826_i_ = new Attribute();
}

package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed");
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute field_233822_e_ = new Attribute("attribute.name.generic.flying_speed");
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback");
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor");
}

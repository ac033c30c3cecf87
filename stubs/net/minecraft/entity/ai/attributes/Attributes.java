package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed");
}

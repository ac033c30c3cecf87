package net.minecraft.entity;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}

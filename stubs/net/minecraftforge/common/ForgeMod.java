package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.ai.attributes.Attribute;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ForgeMod {
	private static final Attribute swimSpeed = new Attribute();
	public static final Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}

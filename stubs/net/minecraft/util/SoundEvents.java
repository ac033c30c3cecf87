package net.minecraft.util;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}

package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	public final double chance;

	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
		this.chance = chance;
	}
}

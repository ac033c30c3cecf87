package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MoodSoundAmbience {
	public final SoundEvent sound;
	public final int tickDelay, searchExtent;
	public final double offset;

	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.sound = sound;
		this.tickDelay = tickDelay;
		this.searchExtent = searchExtent;
		this.offset = offset;
	}
}

package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is ignored.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** The sound the disc plays in a jukebox. */
	public SoundEvent func_185075_h() {
		return sound;
	}
}

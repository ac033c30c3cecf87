package net.minecraft.block;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SoundType {
	/**
	 * Stub sound types carry no sounds, volume or pitch.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}

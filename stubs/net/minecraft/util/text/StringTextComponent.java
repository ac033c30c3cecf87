package net.minecraft.util.text;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped here, unlike Minecraft's.
	 */
	public StringTextComponent(String text) {
	}
}

package net.minecraft.util.text;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}
}

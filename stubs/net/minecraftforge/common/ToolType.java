package net.minecraftforge.common;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}

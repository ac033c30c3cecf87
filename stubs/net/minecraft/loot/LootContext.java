package net.minecraft.loot;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class LootContext {
	public static class Builder {
	}
}

package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IItemProvider {
	Item func_199767_j();
}

package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}

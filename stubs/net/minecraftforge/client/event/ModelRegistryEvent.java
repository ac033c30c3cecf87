package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ModelRegistryEvent extends Event {
}

package net.minecraft.entity.monster;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. The mod only names the class; no zombie is made here. */
public class ZombieEntity {
}

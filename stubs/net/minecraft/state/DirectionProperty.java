package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}
}

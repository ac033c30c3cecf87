package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return List.of(true, false);
	}
}

package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface Codec<A> {
	/** What this codec decodes to. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. The stand-in reads and writes no data, so a codec is a plain token. */
public interface Codec<A> {
	/**
	 * The supplier is never called, unlike the library's unit codec, which decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

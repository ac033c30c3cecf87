package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

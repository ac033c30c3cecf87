package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

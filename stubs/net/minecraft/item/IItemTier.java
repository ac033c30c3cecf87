package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public interface IItemTier {
	/** Uses before a tool breaks. */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tools of this tier. */
	Ingredient func_200924_f();
}

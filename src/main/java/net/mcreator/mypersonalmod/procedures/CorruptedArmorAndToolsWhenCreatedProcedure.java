package net.mcreator.mypersonalmod.procedures;

import java.util.Map;

import net.mcreator.mypersonalmod.enchantment.CurseOfExhaustionEnchantment;
import net.minecraft.item.ItemStack;

/**
 * Run when a corrupted tool is crafted: the crafted stack gets the mod's Curse of Exhaustion.
 */
public class CorruptedArmorAndToolsWhenCreatedProcedure {
	/**
	 * Called with a dependency map. Only the "itemstack" entry is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing stack is ignored. A value that is not an ItemStack throws on the cast.
		if (dependencies.get("itemstack") == null)
			return;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The curse is added at level 1 to this same stack object; nothing is returned.
		itemstack.func_77966_a(CurseOfExhaustionEnchantment.enchantment, 1);
	}
}

package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		// Rarity and slots are dropped here; Minecraft keeps both for weighting and slot checks.
		this.field_77351_y = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	/** Protection given against the damage source at the level. */
	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	/** At the enchanting table an enchantment goes on the items its type allows. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** Whether it is a treasure, never given by the table. */
	public boolean func_185261_e() {
		return false;
	}

	/** Whether it is a curse. */
	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** Whether villagers may trade it. */
	public boolean func_230309_h_() {
		return true;
	}

	/** Whether it may be found in generated loot. */
	public boolean func_230310_i_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON
	}
}

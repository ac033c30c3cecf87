/*
 * Registers a one-level curse enchantment for breakable items, used in the main hand, through the
 * mod's element system. initElements queues a supplier that builds CustomEnchantment under the
 * registry name curse_of_exhaustion. Once Forge registers that entry, it writes the instance into
 * the ObjectHolder field.
 */
package net.mcreator.mypersonalmod.enchantment;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class CurseOfExhaustionEnchantment extends MyPersonalModModElements.ModElement {
	/**
	 * Forge injects the enchantment registered under this id, so the field reads null until
	 * registry events have run.
	 */
	@ObjectHolder("my_personal_mod:curse_of_exhaustion")
	public static final Enchantment enchantment = null;

	public CurseOfExhaustionEnchantment(MyPersonalModModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_exhaustion"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}

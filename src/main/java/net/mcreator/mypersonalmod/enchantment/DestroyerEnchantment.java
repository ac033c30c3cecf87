/*
 * Defines the destroyer enchantment, a one-level main-hand enchantment of the DIGGER type, and
 * registers it through the mod's element system. initElements queues a supplier for
 * CustomEnchantment, and Forge fills the ObjectHolder field once that entry is registered.
 * canApplyAtEnchantingTable limits the enchanting table to a fixed list of nine items, while
 * isAllowedOnBooks still allows books.
 */
package net.mcreator.mypersonalmod.enchantment;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.item.Corrupted_toolsPickaxeItem;
import net.mcreator.mypersonalmod.item.EndCrystalPickaxeItem;
import net.mcreator.mypersonalmod.item.RubyPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class DestroyerEnchantment extends MyPersonalModModElements.ModElement {
	/**
	 * Holds null until Forge injects the enchantment registered under this id.
	 */
	@ObjectHolder("my_personal_mod:destroyer")
	public static final Enchantment enchantment = null;

	public DestroyerEnchantment(MyPersonalModModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("destroyer"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * The result equals the level passed in, so level 1 gives 1 and level 3 gives 3; the
		 * damage source is not consulted.
		 */
		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 1;
		}

		/**
		 * Compares the stack's item by identity against three mod items and six vanilla Items
		 * fields, returning true on the first match and false for any other item. The mod items'
		 * static fields must already hold their registered instances, or those three checks can
		 * never succeed.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == RubyPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Corrupted_toolsPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == EndCrystalPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_234756_kK_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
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
			return true;
		}
	}
}

/*
 * Defines and registers one main-hand weapon enchantment whose enchanting-table use is limited to
 * a single item. The constructor passes the instance and 362 to the base element, and initElements
 * queues a supplier that builds CustomEnchantment under the name lightning_fast_charging. Forge's
 * ObjectHolder injection then fills the static field with the registered enchantment of the same
 * id.
 */
package net.mcreator.mypersonalmod.enchantment;


import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.item.LightningItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class LightningFastChargingEnchantment extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:lightning_fast_charging")
	public static final Enchantment enchantment = null;
	public LightningFastChargingEnchantment(MyPersonalModModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so construction happens only when that
		// supplier is called.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lightning_fast_charging"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			// Both this and the next override return 1, giving a single-level enchantment.
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares item types, not stacks: the fresh one-count stack only exposes the item
			// held by LightningItem.item, so count and NBT of the offered stack are ignored.
			if (stack.func_77973_b() == new ItemStack(LightningItem.item, 1).func_77973_b())
				return true;
			// Every other item is refused at the table, though books remain allowed below.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

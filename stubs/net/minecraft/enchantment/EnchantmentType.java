package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum EnchantmentType {
	/** Anything that wears out. */
	BREAKABLE {
		@Override
		public boolean func_77557_a(Item item) {
			return item.func_77645_m();
		}
	},
	/** Digging tools. */
	DIGGER {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ToolItem;
		}
	},
	/** Swords. */
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	/** Whether enchantments of this type may go on the item. */
	public abstract boolean func_77557_a(Item item);
}

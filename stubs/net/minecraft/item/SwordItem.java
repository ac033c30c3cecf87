package net.minecraft.item;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SwordItem extends TieredItem {
	/**
	 * It takes no wear here.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}

package net.minecraft.item;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}

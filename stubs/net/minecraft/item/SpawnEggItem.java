package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * The colours are ignored.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type the egg spawns. */
	public EntityType<?> getEntityType() {
		return type;
	}
}

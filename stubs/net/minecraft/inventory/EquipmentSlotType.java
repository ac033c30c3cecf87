package net.minecraft.inventory;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public enum EquipmentSlotType {
	MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), FEET(Group.ARMOR, 0), LEGS(Group.ARMOR, 1), CHEST(Group.ARMOR, 2), HEAD(Group.ARMOR, 3);

	private final int index;

	EquipmentSlotType(Group group, int index) {
		this.index = index;
	}

	/** The slot's place within its group: hands 0 and 1, armour from feet 0 to head 3. */
	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}

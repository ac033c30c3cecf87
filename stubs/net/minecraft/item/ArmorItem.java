package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ArmorItem extends Item {
	/**
	 * Unlike the host's, this gives no armour attribute modifiers.
	 */
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	/** A piece for the slot: it lasts the material's durability for that slot. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** Armour points the piece gives. */
	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}

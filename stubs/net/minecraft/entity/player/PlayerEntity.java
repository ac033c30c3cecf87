package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** Whether the player plays in creative mode. */
	public boolean creativeMode;

	/** Its hunger level, 20 when the bar is full. */
	public int foodLevel = 20;

	public boolean func_184812_l_() {
		return creativeMode;
	}

	/** Whether it can eat now: it can't be hurt (creative), the food ignores hunger, or it is hungry. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return creativeMode || ignoreHunger || foodLevel < 20;
	}

	/** The stack in the slot: a hand (the selected hotbar slot for the main hand) or an armour slot. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slots(slot).get(index(slot));
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots(slot).set(index(slot), stack);
	}

	private List<ItemStack> slots(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
	}

	private int index(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70461_c : slot == EquipmentSlotType.OFFHAND ? 0 : slot.func_188454_b();
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** The stack it is using (eating, drinking), or empty. */
	public ItemStack activeItemStack = ItemStack.field_190927_a;

	/** Starts using the stack in the hand. */
	public void func_184598_c(Hand hand) {
		// Minecraft skips an empty stack or a hand already in use, and starts the use count.
		activeItemStack = func_184586_b(hand);
	}

	/** Throws the stack out from the player's eyes into the world; gives the item entity, or null for an empty stack. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return dropAt(stack, func_226280_cw_() - 0.3);
	}
}

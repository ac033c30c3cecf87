package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private LivingEntity attackTarget;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, Float> dropChances = new EnumMap<>(EquipmentSlotType.class);

	/** Builds the mob and gives it its goals. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/** The attributes a mob starts from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return livingDefaults();
	}

	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** Turns its AI off or on; the stand-in runs no AI of its own, so it keeps nothing. */
	public void func_94061_f(boolean noAI) {
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		attackTarget = target;
	}

	/** Hits the entity with its attack damage. */
	public boolean func_70652_k(Entity target) {
		// Base attack damage only; Minecraft's also adds enchantment bonus and knockback.
		return target.func_70097_a(new DamageSource("mob"), (float) func_110148_a(Attributes.field_233823_f_).func_111126_e());
	}

	/** The stack in the slot, or the empty stack. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** The chance, 0 to 1, that the slot's stack drops when the mob dies; 0 until set. */
	public void func_184642_a(EquipmentSlotType slot, float chance) {
		dropChances.put(slot, chance);
	}

	/** Each stack it holds or wears drops when a roll falls under the slot's drop chance. */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			// An unset slot gives 0 here; Minecraft starts each slot at 0.085.
			if (!stack.func_190926_b() && func_70681_au().nextFloat() < dropChances.getOrDefault(slot, 0f)) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}

	/** First set-up of a mob that spawns; gives the spawn data back. */
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingData,
			@Nullable CompoundNBT tag) {
		return livingData;
	}

	/** Whether it can be put where it is: no other entity is in its way. */
	public boolean func_205019_a(IWorldReader world) {
		// No liquid check here; Minecraft's also fails where the box holds any liquid.
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The server's tick of its goals; the stand-in runs none. */
	protected void func_70619_bc() {
	}
}

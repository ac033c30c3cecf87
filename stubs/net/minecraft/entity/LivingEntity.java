package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// The potion effects on the entity, and the slots whose item broke in use.
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public final List<EquipmentSlotType> brokenItemSlots = new ArrayList<>();

	/** Puts the effect on, unless one of it already on is stronger, or as strong and lasting longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c() || old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/** Shows the item in the slot breaking; the stand-in keeps the slot. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenItemSlots.add(slot);
	}

	// Its attributes, made from those the host was given for its type, its health, its turn and its moves.
	private final Map<Attribute, ModifiableAttributeInstance> attributes = attributesOf(func_200600_R());
	private float health = func_110138_aP();
	public float field_70761_aq;
	public float field_70759_as;
	private float aiMoveSpeed, moveForward, moveVertical;

	/** What a living thing without a type of its own (a player) has: 20 health. */
	protected static AttributeModifierMap.MutableAttribute livingDefaults() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	private static Map<Attribute, ModifiableAttributeInstance> attributesOf(EntityType<?> type) {
		AttributeModifierMap map = type == null ? livingDefaults().func_233813_a_() : EntityAttributeCreationEvent.getAttributes(type);
		if (map == null)
			throw new IllegalStateException("No attributes were given for entity type " + type.getName());
		Map<Attribute, ModifiableAttributeInstance> instances = new HashMap<>();
		map.getValues().forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(value)));
		return instances;
	}

	/** The attribute, or null if its type has none of it. */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Takes the damage off its health, unless it is dead already; with none left it dies and drops what it carries. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// Damage comes straight off health here; Minecraft first lets armour, effects and the
		// pause after a hurt cut it.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, false);
		return true;
	}

	/** Drops what it carries when it dies; a plain living thing carries nothing. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall hurts by 1 for each block past the third, times the multiplier, as fall damage; true if it hurt. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Minecraft also takes the jump-boost level off the distance; this stub does not.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Both sounds are null here, unlike Minecraft's generic hurt and death sounds.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** A tick of its life; the stand-in moves nothing. */
	public void func_70636_d() {
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_191989_p(float forward) {
		moveForward = forward;
	}

	public void func_70657_f(float vertical) {
		moveVertical = vertical;
	}

	public float getAIMoveSpeed() {
		return aiMoveSpeed;
	}

	public float getMoveForward() {
		return moveForward;
	}

	public float getMoveVertical() {
		return moveVertical;
	}
}

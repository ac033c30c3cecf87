package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	// Where the entity is, where it looks and how it moves.
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Height of the eyes above the feet: near the top of the entity's type, or of a player's 1.8. */
	public float func_70047_e() {
		return 0.85f * (type == null ? 1.8f : type.func_220334_j());
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	// Whether it is gone from the world, whether gravity pulls it, and its random source.
	private boolean removed;
	private boolean noGravity;
	private final Random random = new Random();

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** The box it fills: its type's width around it and its height above its feet (a player's 0.6 by 1.8 without a type). */
	public AxisAlignedBB func_174813_aQ() {
		double half = (type == null ? 0.6 : type.func_220333_h()) / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + (type == null ? 1.8 : type.func_220334_j()), posZ + half);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3d func_174824_e(float partialTicks) {
		// Partial ticks are ignored here; Minecraft interpolates from the last tick's position.
		return new Vector3d(posX, func_226280_cw_(), posZ);
	}

	public Random func_70681_au() {
		return random;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70106_y() {
		removed = true;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.getName());
	}

	/** Whether the block where it stands is water. */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** Damage dealt to it; a plain entity has no health and takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Plays the sound where it is, through its world. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Always neutral and never muted here; Minecraft uses the entity's sound category and
		// skips silent entities.
		field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/** The sound of a step on the block; the stand-in's blocks make none. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** Keeps track of the distance fallen; the stand-in moves nothing. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** A player touched it. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** A player started, or stopped, seeing it. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** The packet that shows it to clients; the stand-in sends none. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Drops the stack where it is, as an item entity added to its world; null for an empty stack. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		return dropAt(stack, posY);
	}

	/** Drops the stack at the height, above where it stands, as an item entity added to its world; null for an empty stack. */
	protected ItemEntity dropAt(ItemStack stack, double y) {
		if (stack.func_190926_b())
			return null;
		// Unlike Minecraft, no pickup delay is set, and a client world gets the item too.
		ItemEntity item = new ItemEntity(field_70170_p, posX, y, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}

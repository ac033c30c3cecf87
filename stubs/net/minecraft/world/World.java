package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class World implements IWorldReader, IWorldWriter {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The state placed at the position, or air. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true always comes back; Minecraft's acts on the flags and returns
		// false when nothing changed.
		blocks.put(pos, state);
		return true;
	}

	/** Whether this is the client's copy of the world rather than the server's. */
	public boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	/** Adds the entity to the world. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** The entities added to the world, in order. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	// The sounds played and the explosions made in the world, in order.
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	/** Whether no block but air is above the position. */
	@Override
	public boolean func_226660_f_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> placed : blocks.entrySet()) {
			BlockPos at = placed.getKey();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > pos.func_177956_o()
					&& placed.getValue().func_185904_a() != Material.field_151579_a)
				return false;
		}
		return true;
	}

	/** The sky's light, 15 where the sky is seen and 0 elsewhere, less the amount; the stand-in has no lit blocks. */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, (func_226660_f_(pos) ? 15 : 0) - amount);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other.func_70089_S())
				for (double[] b : shape.boxes())
					if (new AxisAlignedBB(b[0], b[1], b[2], b[3], b[4], b[5]).func_72326_a(other.func_174813_aQ()))
						return false;
		return true;
	}

	/** Plays the sound at the position to everyone near but the player. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound));
	}

	/** An explosion at the position, without fire. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, false, mode);
		explosions.add(explosion);
		return explosion;
	}

	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	/** A sound played: where, and which. */
	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;

		PlayedSound(double x, double y, double z, SoundEvent sound) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
		}
	}
}

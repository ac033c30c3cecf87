package net.mcreator.mypersonalmod;

import static net.mcreator.mypersonalmod.MobsTest.goal;
import static net.mcreator.mypersonalmod.MobsTest.spawn;
import static net.mcreator.mypersonalmod.MobsTest.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.entity.AggresiveGoatEntity;
import net.mcreator.mypersonalmod.entity.GlowSquidEntity;
import net.mcreator.mypersonalmod.entity.GoatEntity;
import net.mcreator.mypersonalmod.entity.ShiniyWaitomoEntity;
import net.mcreator.mypersonalmod.entity.UnKnowEntity;
import net.mcreator.mypersonalmod.entity.XDEntityEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

/** The rules the mobs' jobs rest on: where they may spawn, how they steer, what hurts them. */
class MobsRulesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, int x, int y, int z) {
		// A fresh Random on every call, with the reason always NATURAL.
		return EntitySpawnPlacementRegistry.canSpawn(type, world, SpawnReason.NATURAL, new BlockPos(x, y, z), new Random());
	}

	private static void put(ServerWorld world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void placementRulesRefuseWhereTheirCodeSays() {
		ServerWorld world = world();
		// Goats need grass below and light above 8: not on rock, not under a roof.
		put(world, 0, 69, 0, Blocks.field_150348_b);
		put(world, 1, 69, 0, Blocks.field_196658_i);
		put(world, 1, 90, 0, Blocks.field_150348_b);
		for (EntityType<?> goat : List.of(GoatEntity.entity, AggresiveGoatEntity.entity)) {
			assertFalse(canSpawn(goat, world, 0, 70, 0));
			assertFalse(canSpawn(goat, world, 1, 70, 0));
		}
		// The glow squid: below 63 only, and only where the sky is hidden.
		put(world, 2, 100, 0, Blocks.field_150348_b);
		assertTrue(canSpawn(GlowSquidEntity.entity, world, 2, 62, 0));
		assertFalse(canSpawn(GlowSquidEntity.entity, world, 2, 63, 0));
		assertFalse(canSpawn(GlowSquidEntity.entity, world, 3, 40, 0));
		// The waitomo, as a squid, only above 45 and below sea level; the unknow on a block, even in daylight, but not over air.
		assertTrue(canSpawn(ShiniyWaitomoEntity.entity, world, 2, 46, 0));
		assertFalse(canSpawn(ShiniyWaitomoEntity.entity, world, 2, 45, 0));
		assertFalse(canSpawn(ShiniyWaitomoEntity.entity, world, 2, 63, 0));
		// x = 0 has rock at y = 69 below it, while x = 2 at y = 40 has only air beneath.
		assertTrue(canSpawn(UnKnowEntity.entity, world, 0, 70, 0));
		assertFalse(canSpawn(UnKnowEntity.entity, world, 2, 40, 0));
		// The XD entity has no rule.
		assertTrue(canSpawn(XDEntityEntity.entity, world, 3, 40, 0));
	}

	@Test
	void squidSteeringSlowsOnLandStopsWithoutAPathAndClampsPitch() {
		ServerWorld world = world();
		GlowSquidEntity.CustomEntity squid = spawn(GlowSquidEntity.entity, world, 0.5, 30, 0.5);
		// On land: a twentieth of 1.2 x 0.3, no turn of pitch nor forward or vertical input;
		// a target straight ahead on +Z keeps yaw 0.
		squid.func_70661_as().func_75492_a(0.5, 40, 10.5, 1.2);
		squid.func_70605_aq().func_75642_a(0.5, 40, 10.5, 1.2);
		squid.func_70605_aq().func_75641_c();
		// 1.2 x 0.3 = 0.36, and a twentieth of that is 0.018.
		assertEquals(0.018f, squid.getAIMoveSpeed(), 1e-6);
		assertEquals(0f, squid.field_70177_z, 1e-4);
		assertEquals(0f, squid.field_70125_A);
		assertEquals(0f, squid.getMoveVertical());

		// In water, straight up: pitch turns 5 a tick and stops at -85.
		put(world, 0, 30, 0, new Block(Block.Properties.func_200945_a(Material.field_151586_h)));
		squid.func_70605_aq().func_75642_a(0.5, 50, 0.5, 1);
		// 30 ticks at 5 a tick would reach -150. The clamp stops it at -85, after 17 ticks.
		for (int tick = 0; tick < 30; tick++)
			squid.func_70605_aq().func_75641_c();
		assertEquals(-85f, squid.field_70125_A, 1e-4);
		// With speed 1 this time: 0.3 x 20 = 6.
		assertEquals(0.3f * 20, squid.getMoveVertical(), 1e-5);

		// Without a path every input goes to 0.
		GlowSquidEntity.CustomEntity idle = spawn(GlowSquidEntity.entity, world, 0.5, 30, 0.5);
		// Inputs are set to 1 first, so the zeros below show the update cleared them.
		idle.func_191989_p(1);
		idle.func_70657_f(1);
		idle.func_70605_aq().func_75642_a(5, 30, 5, 1);
		idle.func_70605_aq().func_75641_c();
		assertEquals(List.of(0f, 0f, 0f), List.of(idle.getAIMoveSpeed(), idle.getMoveForward(), idle.getMoveVertical()));
	}

	@Test
	void eachMobRefusesOnlyTheDamageItsCodeNames() {
		ServerWorld world = world();
		for (EntityType<?> type : List.of(GlowSquidEntity.entity, UnKnowEntity.entity, XDEntityEntity.entity)) {
			LivingEntity mob = spawn(type, world, 0, 64, 0);
			assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 4), type.getName());
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 4), type.getName());
			// A new mob each pass, so health after the single generic hit is maximum minus 4.
			assertEquals(mob.func_110138_aP() - 4, mob.func_110143_aJ(), type.getName());
		}
		for (EntityType<?> type : List.of(GoatEntity.entity, AggresiveGoatEntity.entity)) {
			LivingEntity goat = spawn(type, world, 0, 64, 0);
			assertTrue(goat.func_70097_a(DamageSource.field_76369_e, 4), type.getName());
			assertFalse(goat.func_70097_a(DamageSource.field_76379_h, 4), type.getName());
		}
		// The waitomo takes fall damage: 1 for each block past the third.
		LivingEntity waitomo = spawn(ShiniyWaitomoEntity.entity, world, 0, 64, 0);
		// A 6-block fall gives 6 - 3 = 3 damage, and health then reads 5.
		assertTrue(waitomo.func_225503_b_(6, 1));
		assertEquals(5f, waitomo.func_110143_aJ());
	}

	@Test
	void xdEntityOnAClientWorldNeitherExplodesNorGoes() {
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		XDEntityEntity.CustomEntity xd = spawn(XDEntityEntity.entity, world, 0, 64, 0);
		// A player touching it on a client world must leave no explosion and the XD entity alive.
		xd.func_70100_b_(new PlayerEntity(world) {
		});
		assertTrue(world.getExplosions().isEmpty());
		assertTrue(xd.func_70089_S());
	}

	@Test
	void xdChargeGoalStartsOnATargetFliesToItsEyesAndHitsOnContact() {
		ServerWorld world = world();
		XDEntityEntity.CustomEntity xd = spawn(XDEntityEntity.entity, world, 0, 64, 0);
		LivingEntity goat = spawn(GoatEntity.entity, world, 3, 64, 0);
		Goal charge = goal(xd.field_70714_bg, 1);
		// No target yet, so it must not start.
		assertFalse(charge.func_75250_a());
		xd.func_70624_b(goat);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		// Now under way, it starts no more but keeps on while the target lives.
		assertFalse(charge.func_75250_a());
		assertTrue(charge.func_75253_b());
		charge.func_75246_d();
		// The target is 3 blocks away, so there is no hit and health stays at 10.
		assertEquals(10f, goat.func_110143_aJ());
		goat.func_70107_b(0.2, 64, 0);
		charge.func_75246_d();
		// At x = 0.2 the two are in contact, so one hit of 3 takes health from 10 to 7.
		assertEquals(7f, goat.func_110143_aJ());
		goat.func_70097_a(new DamageSource("generic"), 7);
		// 7 more damage brings the target to 0, so the goal stops.
		assertFalse(charge.func_75253_b());
	}
}

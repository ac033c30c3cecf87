/*
 * JUnit 5 checks of the mod's mobs once the host is loaded. It first checks each mob's registry
 * entry, spawn egg, starting health, texture and model. It then checks the biome spawn entries and
 * placement rules. Finally it checks behaviour mob by mob: goat drops, breeding and goals, the
 * waitomo's ore goals and water steering, the unknow's boss bar, and the xd entity's flight,
 * refused damage and touch explosion. Small helpers make a fresh server world, create and add an
 * entity, fetch the single goal at a priority and list dropped items, so each test reads its
 * results from its own world's entities, sounds and explosions.
 */
package net.mcreator.mypersonalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.block.CopperOreBlock;
import net.mcreator.mypersonalmod.block.DeepslateCopperOreBlock;
import net.mcreator.mypersonalmod.block.DeepslateGoldOreBlock;
import net.mcreator.mypersonalmod.block.DeepslateIronOreBlock;
import net.mcreator.mypersonalmod.block.WaitomoFungusBlock;
import net.mcreator.mypersonalmod.entity.AggresiveGoatEntity;
import net.mcreator.mypersonalmod.entity.DesertScorpionEntity;
import net.mcreator.mypersonalmod.entity.GlowSquidEntity;
import net.mcreator.mypersonalmod.entity.GoatEntity;
import net.mcreator.mypersonalmod.entity.Katirito1709CorruptedEntity;
import net.mcreator.mypersonalmod.entity.ShiniyWaitomoEntity;
import net.mcreator.mypersonalmod.entity.UnKnowEntity;
import net.mcreator.mypersonalmod.entity.WatchlingEntity;
import net.mcreator.mypersonalmod.entity.XDEntityEntity;
import net.mcreator.mypersonalmod.entity.renderer.AggresiveGoatRenderer;
import net.mcreator.mypersonalmod.entity.renderer.DesertScorpionRenderer;
import net.mcreator.mypersonalmod.entity.renderer.GlowSquidRenderer;
import net.mcreator.mypersonalmod.entity.renderer.GoatRenderer;
import net.mcreator.mypersonalmod.entity.renderer.ShiniyWaitomoRenderer;
import net.mcreator.mypersonalmod.entity.renderer.WatchlingRenderer;
import net.mcreator.mypersonalmod.item.GoatHornItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod's mobs as the host loads them: registration, spawns, and what each mob does. */
class MobsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Each call gives a new world, so sounds, explosions and items recorded during one check never
	 * show up in another; a test that reads those lists keeps and reuses the one world it made.
	 */
	static ServerWorld world() {
		return new ServerWorld(World.field_234918_g_);
	}

	/**
	 * The result type is inferred from the caller's variable and the cast is unchecked, so a
	 * caller that declares the wrong entity class gets a ClassCastException at its own line, not
	 * inside this helper.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** The goal at the priority, of the selector's only goal there. */
	static Goal goal(GoalSelector selector, int priority) {
		// Asserting exactly one goal makes a check fail, rather than quietly pick the first, if
		// the mob ever gets a second goal at the same priority.
		assertEquals(1, selector.getGoals().get(priority).size());
		return selector.getGoals().get(priority).get(0);
	}

	/** The items lying in the world. */
	static List<Item> dropped(World world) {
		// Only ItemEntity instances count, and each is reduced to its stack's item, so stack sizes
		// are ignored and two separate drops of one item appear twice in the list.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * The raw and unchecked casts let one Object table drive the loop; each assertion passes the
	 * row's name as its message, so a failure says which mob broke.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobIsRegisteredWithAttributesSpawnEggAndRenderer() {
		// type, name, max health, texture, model class (null for a biped one)
		Object[][] mobs = {{GoatEntity.entity, "goat", 10f, "goat", GoatRenderer.Modelgoat.class},
				{AggresiveGoatEntity.entity, "aggresive_goat", 12f, "aggresivegoat", AggresiveGoatRenderer.Modelgoat.class},
				{GlowSquidEntity.entity, "glow_squid", 10f, "glow_squid", GlowSquidRenderer.Modelglow_squid.class},
				{ShiniyWaitomoEntity.entity, "shiniy_waitomo", 8f, "shiny_waitomo", ShiniyWaitomoRenderer.Modelglow_waitomo.class},
				{UnKnowEntity.entity, "un_know", 50f, "un_know", null}, {XDEntityEntity.entity, "xd_entity", 16f, "xd_entity", null},
				{Katirito1709CorruptedEntity.entity, "katirito_1709_corrupted", 20f, "katirito_1709_corrupted", null},
				{WatchlingEntity.entity, "watchling", 20f, "watchling", WatchlingRenderer.Modelwatchling.class},
				{DesertScorpionEntity.entity, "desert_scorpion", 20f, "desert_scorpion", DesertScorpionRenderer.Modelthe_mega_spider02.class}};
		// One world holds all nine mobs, each spawned at 0, 64, 0.
		World world = world();
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			String name = (String) mob[1];
			// The key is the mod id plus the row's name, for example my_personal_mod:goat, and it
			// must map to the very same EntityType object.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("my_personal_mod", name)), name);
			// The egg's key is the name with _spawn_egg appended; the cast fails if that key holds
			// some other kind of item, and the egg must name the same type.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod", name + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).getEntityType(), name);
			LivingEntity entity = spawn(type, world, 0, 64, 0);
			// The expected values are boxed as Float objects, so the health is compared as a boxed
			// Float; a row written with an int literal would box to Integer and never be equal.
			assertEquals(mob[2], entity.func_110138_aP(), name);
			// Current health equal to the maximum shows that each mob starts at full health.
			assertEquals(mob[2], entity.func_110143_aJ(), name);
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			// For the goat row the expected texture is my_personal_mod:textures/goat.png; the
			// texture column, not the registry name, supplies the file name.
			assertEquals(new ResourceLocation("my_personal_mod:textures/" + mob[3] + ".png"), renderer.func_110775_a(entity), name);
			// The cast assumes every mob's renderer here is a LivingRenderer.
			Object model = ((LivingRenderer) renderer).func_217764_d();
			// The classes are compared by identity, so a subclass of the expected model fails; a
			// null in the model column stands for the plain biped model.
			assertSame(mob[4] == null ? BipedModel.class : mob[4], model.getClass(), name);
		}
		// The glowing mobs draw a second layer; the corrupted biped wears armour on grown models.
		assertEquals(1, ((LivingRenderer) RenderingRegistry.getRenderFactory(ShiniyWaitomoEntity.entity).createRenderFor(null)).getLayers().size());
		// This renderer is built with a null manager, like the waitomo's just above, and its first
		// layer must be the armour layer.
		List<?> layers = ((LivingRenderer) RenderingRegistry.getRenderFactory(Katirito1709CorruptedEntity.entity).createRenderFor(null)).getLayers();
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) layers.get(0);
		// The inner armour model is half the size of the outer one: 0.5 against 1.
		assertEquals(0.5f, armour.inner.modelSize);
		assertEquals(1f, armour.outer.modelSize);
	}

	/**
	 * Host.loadBiome gives the loading event for one biome; the spawners of the class are turned
	 * into strings and sorted, so the expected lists are alphabetical and don't depend on
	 * registration order.
	 */
	private static List<String> spawns(String biome, EntityClassification classification) {
		BiomeLoadingEvent event = Host.loadBiome(new ResourceLocation(biome));
		return event.getSpawns().getSpawner(classification).stream().map(Object::toString).sorted().collect(Collectors.toList());
	}

	@Test
	void spawnsGoToTheNamedBiomesAndPlacementRulesDecide() {
		// Each entry reads id*(min-max):weight, so the goat spawns in groups of 1 to 4 at weight
		// 18, and the aggressive goat in groups of 1 to 2 at weight 10.
		assertEquals(List.of("my_personal_mod:aggresive_goat*(1-2):10", "my_personal_mod:goat*(1-4):18"), spawns("mountains", EntityClassification.CREATURE));
		assertEquals(List.of("my_personal_mod:aggresive_goat*(1-2):10", "my_personal_mod:goat*(1-4):18"),
				spawns("snowy_mountains", EntityClassification.CREATURE));
		// The polus biome gets the unknow as a monster and no creatures at all.
		assertEquals(List.of("my_personal_mod:un_know*(1-1):10"), spawns("my_personal_mod:polus_biome", EntityClassification.MONSTER));
		assertEquals(List.of(), spawns("my_personal_mod:polus_biome", EntityClassification.CREATURE));
		// In sorted order the glow squid (groups of 2 to 4, weight 17) comes before the waitomo
		// (groups of 1 to 2, weight 12).
		assertEquals(List.of("my_personal_mod:glow_squid*(2-4):17", "my_personal_mod:shiniy_waitomo*(1-2):12"),
				spawns("my_personal_mod:waitomo_caves", EntityClassification.WATER_CREATURE));
		// The glow squid has no biome filter; nothing else spawns in a biome no element names.
		assertEquals(List.of("my_personal_mod:glow_squid*(2-4):17"), spawns("my_personal_mod:stony_peaks", EntityClassification.WATER_CREATURE));
		assertEquals(List.of(), spawns("my_personal_mod:stony_peaks", EntityClassification.MONSTER));

		// All placement checks below share this world, so blocks placed for one mob stay in place
		// for the next; the rock at y 39 is added only after the water mobs have been checked.
		ServerWorld world = world();
		// The Random is unseeded, so every assertion below expects a pass whatever the rules draw
		// from it.
		Random random = new Random();
		// Goats on grass under the open sky.
		world.func_180501_a(new BlockPos(0, 69, 0), Blocks.field_196658_i.func_176223_P(), 3);
		// Both goats are checked against the same grass block at y 69, directly under the spawn
		// position at y 70.
		for (EntityType<?> goat : List.of(GoatEntity.entity, AggresiveGoatEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(goat));
			assertTrue(EntitySpawnPlacementRegistry.canSpawn(goat, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), random));
		}
		// The glow squid below sea level under rock, through its procedure; the waitomo in the squid's band below sea level.
		world.func_180501_a(new BlockPos(5, 80, 5), Blocks.field_150348_b.func_176223_P(), 3);
		// The stone at y 80 is 40 blocks above the squid's spawn position at y 40, in the same
		// column 5, 5.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(GlowSquidEntity.entity));
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(GlowSquidEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 40, 5), random));
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(ShiniyWaitomoEntity.entity, world, SpawnReason.NATURAL, new BlockPos(9, 50, 9), random));
		// The unknow on rock.
		world.func_180501_a(new BlockPos(5, 39, 5), Blocks.field_150348_b.func_176223_P(), 3);
		// The rock at y 39 sits directly under this spawn position at y 40, in the column that
		// already has the stone higher up.
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(UnKnowEntity.entity, world, SpawnReason.NATURAL, new BlockPos(5, 40, 5), random));
	}

	@Test
	void goatsHoldTheHornFallSafelyDropTheHornAndBreedWithWheat() {
		// Each goat type gets its own world, so the sound and drop lists start empty for it.
		for (EntityType<?> type : List.of(GoatEntity.entity, AggresiveGoatEntity.entity)) {
			ServerWorld world = world();
			AnimalEntity goat = spawn(type, world, 1, 70, 2);
			// The horn is already in the main hand right after the goat is created, before any
			// initial-spawn call.
			assertSame(GoatHornItem.item, goat.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
			float health = goat.func_110143_aJ();
			// A 20-block fall with multiplier 1 must cost no health, yet it must still record the
			// step sound checked next.
			goat.func_225503_b_(20, 1);
			assertEquals(health, goat.func_110143_aJ());
			World.PlayedSound step = world.getSounds().get(0);
			assertEquals(new ResourceLocation("my_personal_mod:goat_step"), step.sound.getRegistryName());
			// The sound must play at the goat's own position, 1, 70, 2, compared as a list of
			// doubles.
			assertEquals(List.of(1.0, 70.0, 2.0), List.of(step.x, step.y, step.z));

			goat.func_213386_a(world, world.func_175649_E(new BlockPos(1, 70, 2)), SpawnReason.NATURAL, null, null);
			// 100 damage is far above either goat's maximum of 10 or 12, so one hit kills.
			goat.func_70097_a(new DamageSource("generic"), 100);
			assertFalse(goat.func_70089_S());
			// Exactly one item drops: the horn.
			assertEquals(List.of(GoatHornItem.item), dropped(world));

			// The first stack must count as a breeding item and the second must not.
			assertTrue(goat.func_70877_b(new ItemStack(Items.field_151015_O)));
			assertFalse(goat.func_70877_b(new ItemStack(Items.field_151042_j)));
			// The dead goat is passed as its own mate; the child must have the parent's exact
			// type.
			AgeableEntity child = goat.func_241840_a(world, goat);
			assertSame(type, child.func_200600_R());
			// The child is added to the same world, so its drop joins the parent's: two horns in
			// all.
			world.func_217376_c(child);
			child.func_70097_a(new DamageSource("generic"), 100);
			assertEquals(List.of(GoatHornItem.item, GoatHornItem.item), dropped(world));
		}
		// The goat panics and hunts aggressive goats; the aggressive goat attacks any living thing.
		MobEntity goat = spawn(GoatEntity.entity, world(), 0, 0, 0);
		// The priorities are checked exactly: the goat's goal at 1 and target at 3, the aggressive
		// goat's at 1 and 4; moving a goal to another priority breaks these lookups.
		assertInstanceOf(PanicGoal.class, goal(goat.field_70714_bg, 1));
		assertSame(AggresiveGoatEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) goal(goat.field_70715_bh, 3)).targetClass);
		MobEntity aggressive = spawn(AggresiveGoatEntity.entity, world(), 0, 0, 0);
		assertInstanceOf(MeleeAttackGoal.class, goal(aggressive.field_70714_bg, 1));
		assertSame(LivingEntity.class, ((NearestAttackableTargetGoal<?>) goal(aggressive.field_70715_bh, 4)).targetClass);
	}

	@Test
	void shiniyWaitomoHoldsFungusBreaksOresAndSteersInWater() {
		ServerWorld world = world();
		// A new block of water material is placed at the waitomo's position, 0, 30, 0, so the
		// steering check below runs with it in water.
		Block water = new Block(Block.Properties.func_200945_a(Material.field_151586_h));
		world.func_180501_a(new BlockPos(0, 30, 0), water.func_176223_P(), 3);
		ShiniyWaitomoEntity.CustomEntity waitomo = spawn(ShiniyWaitomoEntity.entity, world, 0.5, 30, 0.5);
		// The held item must be the fungus block's own item, compared by identity.
		assertSame(WaitomoFungusBlock.block.func_199767_j(), waitomo.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		Block[] ores = {Blocks.field_150366_p, CopperOreBlock.block, Blocks.field_150352_o, DeepslateIronOreBlock.block, DeepslateCopperOreBlock.block,
				DeepslateGoldOreBlock.block};
		// The six ores sit at the priorities 7 to 12 in the order listed; for example the copper
		// ore block (i = 1) is at 8.
		for (int i = 0; i < ores.length; i++)
			assertSame(ores[i], ((BreakBlockGoal) goal(waitomo.field_70714_bg, 7 + i)).block);

		// A target 10 east and 5 up: yaw turns 10 toward -90, pitch 5 toward the target's
		// -26.6; speed is 1 x 0.2, a tenth of it in water; vertical input is speed x dy.
		waitomo.func_70661_as().func_75492_a(10.5, 35, 0.5, 1);
		// The target goes to the navigator first and then to the move controller; only the
		// controller's tick applies the turning and speed, so the values below are those after one
		// tick.
		waitomo.func_70605_aq().func_75642_a(10.5, 35, 0.5, 1);
		waitomo.func_70605_aq().func_75641_c();
		// Yaw, body yaw and head yaw all turn by the same 10 degrees.
		assertEquals(-10f, waitomo.field_70177_z, 1e-4);
		assertEquals(-10f, waitomo.field_70761_aq, 1e-4);
		assertEquals(-10f, waitomo.field_70759_as, 1e-4);
		assertEquals(-5f, waitomo.field_70125_A, 1e-4);
		assertEquals(0.02f, waitomo.getAIMoveSpeed(), 1e-6);
		// The forward input is the speed times the cosine of the new pitch of -5, about 0.2 x
		// 0.9962 = 0.1992.
		assertEquals(Math.cos(Math.toRadians(-5)) * 0.2, waitomo.getMoveForward(), 1e-6);
		// With dy = 35 - 30 = 5, the vertical input is 0.2 x 5 = 1.0.
		assertEquals(1.0f, waitomo.getMoveVertical(), 1e-6);

		// It dies dropping one fungus: the held one stays with it, the extra drop is its own.
		waitomo.func_70097_a(new DamageSource("generic"), 8);
		// 8 damage equals the waitomo's maximum health of 8, so the hit kills.
		assertEquals(List.of(WaitomoFungusBlock.block.func_199767_j()), dropped(world));
	}

	@Test
	void playersSeeUnknowBossBarFollowingItsHealthAndItTargetsZombies() {
		ServerWorld world = world();
		// The unknow's 50 health makes 25 damage exactly half of it.
		UnKnowEntity.CustomEntity unknow = spawn(UnKnowEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player as a tracker must give it one bar; removing the player below must
		// empty the list again.
		unknow.func_184178_b(player);
		assertEquals(1, player.getBossBars().size());
		BossInfo bar = player.getBossBars().get(0);
		assertEquals(BossInfo.Color.BLUE, bar.color);
		assertEquals(1f, bar.getPercent());
		unknow.func_70097_a(new DamageSource("generic"), 25);
		// The bar is read only after the AI update call, and by then it must show 25 of 50 health,
		// which is 0.5.
		unknow.func_70619_bc();
		assertEquals(0.5f, bar.getPercent(), 1e-6);
		unknow.func_184203_c(player);
		assertTrue(player.getBossBars().isEmpty());

		// The unknow's target selector holds, at priority 4, a goal aimed at zombies.
		assertSame(ZombieEntity.class, ((NearestAttackableTargetGoal<?>) goal(unknow.field_70715_bh, 4)).targetClass);
	}

	@Test
	void xdEntityFliesIgnoresDrowningAvoidsAndExplodesOnTouch() {
		ServerWorld world = world();
		XDEntityEntity.CustomEntity xd = spawn(XDEntityEntity.entity, world, 3, 65, 4);
		assertInstanceOf(FlyingMovementController.class, xd.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, xd.func_70661_as());
		// After one living tick the xd entity reports no gravity, and turning gravity back on
		// still leaves it reporting none.
		xd.func_70636_d();
		assertTrue(xd.hasNoGravity());
		xd.func_189654_d(false);
		assertTrue(xd.hasNoGravity());

		// Drowning damage and a 30-block fall are both refused (false), so health stays at its
		// full 16.
		assertFalse(xd.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(xd.func_225503_b_(30, 1));
		assertEquals(16f, xd.func_110143_aJ());

		// Priority 7 avoids the corrupted mob and priority 8 avoids other xd entities.
		assertSame(Katirito1709CorruptedEntity.CustomEntity.class, ((AvoidEntityGoal<?>) goal(xd.field_70714_bg, 7)).avoidedClass);
		assertSame(XDEntityEntity.CustomEntity.class, ((AvoidEntityGoal<?>) goal(xd.field_70714_bg, 8)).avoidedClass);

		// The empty braces make an anonymous subclass of PlayerEntity, which then touches the xd
		// entity.
		xd.func_70100_b_(new PlayerEntity(world) {
		});
		// The first explosion recorded in this world must come from the xd entity itself, at its
		// spawn point 3, 65, 4, with size 2 and no fire, and the entity must be dead afterwards.
		Explosion explosion = world.getExplosions().get(0);
		assertSame(xd, explosion.exploder);
		assertEquals(List.of(3.0, 65.0, 4.0), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(2f, explosion.size);
		assertFalse(explosion.causesFire);
		assertFalse(xd.func_70089_S());
	}
}

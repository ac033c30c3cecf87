/*
 * Checks, after the host has loaded the mod once, that the mod's biomes carry the climate,
 * dictionary types, manager weights, surfaces, features, spawns, particles and sounds their
 * classes set up. Small helpers find a biome by name or key and pull out its vegetal features or
 * its first tree, so the tests compare plain lists and strings. A recording server world notes
 * each block set, which lets decorate run a tree decorator over one fixed five-log, eight-leaf
 * tree and return exactly what it placed. The vine and cocoa tests drive that with seeded or
 * fixed-value randoms.
 */
package net.mcreator.mypersonalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.block.CorruptedEndNyliumBlock;
import net.mcreator.mypersonalmod.block.DripstoneBlockBlock;
import net.mcreator.mypersonalmod.block.EndBlueLeavesBlock;
import net.mcreator.mypersonalmod.block.EndBlueLogBlock;
import net.mcreator.mypersonalmod.block.EndBluesNyliumBlock;
import net.mcreator.mypersonalmod.entity.DesertScorpionEntity;
import net.mcreator.mypersonalmod.entity.GlowSquidEntity;
import net.mcreator.mypersonalmod.entity.WatchlingEntity;
import net.mcreator.mypersonalmod.particle.EndParticleParticle;
import net.mcreator.mypersonalmod.particle.SandParticleParticle;
import net.mcreator.mypersonalmod.world.biome.ColdObsidianBiome;
import net.mcreator.mypersonalmod.world.biome.CorruptedBiomeBiome;
import net.mcreator.mypersonalmod.world.biome.DesertCavesBiome;
import net.mcreator.mypersonalmod.world.biome.DripstoneCavesBiome;
import net.mcreator.mypersonalmod.world.biome.EndBluesBiome;
import net.mcreator.mypersonalmod.world.biome.EndMountainsBiome;
import net.mcreator.mypersonalmod.world.biome.FarlandsBiome;
import net.mcreator.mypersonalmod.world.biome.JaggedPeaksBiome;
import net.mcreator.mypersonalmod.world.biome.LoftyPeaksBiome;
import net.mcreator.mypersonalmod.world.biome.MeadowBiome;
import net.mcreator.mypersonalmod.world.biome.MegaMounainBaseBiome;
import net.mcreator.mypersonalmod.world.biome.SnowCappedPeaksBiome;
import net.mcreator.mypersonalmod.world.biome.SnowySlopesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * The biomes, their blocks and particles, as the host loads them.
 */
class BiomesTest {
	/**
	 * Runs once before any test; every test reads the Forge registries and the biome classes'
	 * static fields, so the mod must be loaded before any of them runs.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Looks the biome up in the Forge registry under the mod's namespace, so meadow becomes
	 * my_personal_mod:meadow.
	 */
	private static Biome registered(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_personal_mod", name));
	}

	/**
	 * Builds the biome registry key for the same name; assertBiome compares these keys with ==, so
	 * that check relies on equal keys being one shared instance.
	 */
	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("my_personal_mod", name));
	}

	/**
	 * Takes the biome's features for the vegetal decoration stage, or an empty list when that
	 * stage has none, and resolves each supplier in stored order, so callers can index or join
	 * them by position.
	 */
	private static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		return biome.generationSettings.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of()).stream().map(s -> s.get())
				.collect(Collectors.toList());
	}

	/**
	 * Assumes the first vegetal feature is a tree: a biome with no vegetal features fails on
	 * get(0), and one whose first feature has another config fails the cast. Only biomes whose
	 * expected generation string starts with tree are passed here.
	 */
	private static BaseTreeFeatureConfig tree(Biome biome) {
		return (BaseTreeFeatureConfig) vegetal(biome).get(0).field_222738_b;
	}

	/** name, element's biome, rain, category, depth, scale, temperature, downfall, fog colour, dictionary types, manager list and weight. */
	private static void assertBiome(String name, Biome element, Biome.RainType rain, Biome.Category category, float depth, float scale, float temperature,
			float downfall, int fog, Set<Type> types, BiomeType managed, int weight) {
		// The registry must return the very object the biome class holds, not an equal copy.
		Biome biome = registered(name);
		assertSame(element, biome, name);
		// All seven values are compared as one list, so a failure shows them together; floats
		// compare by boxed equality, so each must match the written value exactly.
		assertEquals(List.of(rain, category, depth, scale, temperature, downfall, fog),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall, biome.effects.fogColor), name);
		// The dictionary types must equal the given set, so an extra type fails as surely as a
		// missing one.
		assertEquals(types, BiomeDictionary.getTypes(key(name)), name);
		// For every manager type, the weights listed for this biome must be exactly [weight] under
		// the managed type and empty under all others. With managed null the biome must appear in
		// no list, and a biome added twice to one type gives two weights and fails. Example:
		// jagged_peaks must give [1000] under ICY and [] under every other type.
		for (BiomeType type : BiomeType.values()) {
			List<Integer> weights = BiomeManager.getBiomes(type).stream().filter(e -> e.getKey() == key(name)).map(e -> e.weight).collect(Collectors.toList());
			assertEquals(type == managed ? List.of(weight) : List.of(), weights, name + " " + type);
		}
	}

	/**
	 * Six of the thirteen biomes pass null and 0, so they must be in no manager list; farlands is
	 * the only one with an empty dictionary set, and mega_mounain_base the only one with weight
	 * 1024.
	 */
	@Test
	void eachBiomeIsRegisteredWithItsSettingsAndAddedAtCommonSetup() {
		assertBiome("cold_obsidian", ColdObsidianBiome.biome, Biome.RainType.RAIN, Biome.Category.NETHER, 0.3f, 0.4f, 2f, 0.5f, -10092442, Set.of(Type.NETHER), null, 0);
		assertBiome("corrupted_biome", CorruptedBiomeBiome.biome, Biome.RainType.NONE, Biome.Category.THEEND, 0.2f, 0.3f, 0.5f, 0f, -10092442, Set.of(Type.END), null, 0);
		assertBiome("desert_caves", DesertCavesBiome.biome, Biome.RainType.NONE, Biome.Category.DESERT, 0.1f, 0.2f, 2f, 0f, -3756431,
				Set.of(Type.DEAD, Type.HOT, Type.SANDY, Type.DRY), null, 0);
		assertBiome("dripstone_caves", DripstoneCavesBiome.biome, Biome.RainType.RAIN, Biome.Category.NONE, 0.3f, 0.2f, 0.8f, 0.5f, 12638463, Set.of(Type.WET), null, 0);
		assertBiome("end_blues", EndBluesBiome.biome, Biome.RainType.NONE, Biome.Category.THEEND, 0.2f, 0.3f, 0.5f, 0f, -15640165, Set.of(Type.END), null, 0);
		assertBiome("end_mountains", EndMountainsBiome.biome, Biome.RainType.NONE, Biome.Category.THEEND, 1f, 0.4f, 0.5f, 0f, -12898482, Set.of(Type.END, Type.MOUNTAIN),
				null, 0);
		assertBiome("farlands", FarlandsBiome.biome, Biome.RainType.RAIN, Biome.Category.NONE, 8f, 2f, 0.5f, 0.3f, 12638463, Set.of(), BiomeType.WARM, 4);
		assertBiome("jagged_peaks", JaggedPeaksBiome.biome, Biome.RainType.SNOW, Biome.Category.NONE, 5.8f, 0.2f, -0.7f, 0.5f, 12638463, Set.of(Type.MOUNTAIN, Type.SNOWY),
				BiomeType.ICY, 1000);
		assertBiome("lofty_peaks", LoftyPeaksBiome.biome, Biome.RainType.SNOW, Biome.Category.ICY, 6.1f, 0.1f, -0.7f, 0.3f, 12638463, Set.of(Type.MOUNTAIN, Type.SNOWY),
				BiomeType.ICY, 1000);
		assertBiome("meadow", MeadowBiome.biome, Biome.RainType.RAIN, Biome.Category.PLAINS, 5f, 0.1f, 0.5f, 0.3f, 12638463, Set.of(Type.MOUNTAIN, Type.PLAINS, Type.LUSH),
				BiomeType.WARM, 1000);
		assertBiome("mega_mounain_base", MegaMounainBaseBiome.biome, Biome.RainType.RAIN, Biome.Category.ICY, 5.5f, 0.2f, 0.5f, 0.3f, 12638463,
				Set.of(Type.MOUNTAIN, Type.SNOWY, Type.COLD), BiomeType.ICY, 1024);
		assertBiome("snow_capped_peaks", SnowCappedPeaksBiome.biome, Biome.RainType.SNOW, Biome.Category.ICY, 6f, 0.1f, -0.7f, 0.3f, -3544835,
				Set.of(Type.MOUNTAIN, Type.SNOWY), BiomeType.ICY, 1000);
		assertBiome("snowy_slopes", SnowySlopesBiome.biome, Biome.RainType.SNOW, Biome.Category.NONE, 5.8f, 0.1f, -0.3f, 0.3f, -3544835, Set.of(Type.MOUNTAIN, Type.SNOWY),
				BiomeType.ICY, 1000);
	}

	/**
	 * Casts the surface builder's config to SurfaceBuilderConfig, so a biome with another config
	 * type fails here. It then compares the default states of the three given blocks with the top,
	 * under and underwater states, in that order.
	 */
	private static void assertSurface(Biome biome, Block top, Block under, Block underwater) {
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		assertEquals(List.of(top.func_176223_P(), under.func_176223_P(), underwater.func_176223_P()), List.of(config.top, config.under, config.underwater),
				biome.getRegistryName().toString());
	}

	/** The biome's vegetal features by name, its default feature groups and its structures. */
	private static String generation(Biome biome) {
		// Joins three parts with " | ": each vegetal feature's registry name without its
		// namespace, the default feature groups with the shared func_243 prefix cut, and the
		// structures with field_2441 cut. Each part keeps its order, and an empty part leaves
		// nothing after its bar, so cold_obsidian's trailing " | " means it has no structures.
		return vegetal(biome).stream().map(f -> f.field_222737_a.getRegistryName().func_110623_a()).collect(Collectors.joining(",")) + " | "
				+ String.join(",", biome.generationSettings.defaults).replace("func_243", "") + " | "
				+ biome.generationSettings.structures.stream().map(s -> s.toString().replace("field_2441", "")).collect(Collectors.joining(","));
	}

	@Test
	void eachBiomeHasTheSurfaceFeaturesAndSpawnsItsCodeAdds() {
		assertSurface(ColdObsidianBiome.biome, Blocks.field_150343_Z, Blocks.field_235399_ni_, Blocks.field_235399_ni_);
		assertSurface(CorruptedBiomeBiome.biome, CorruptedEndNyliumBlock.block, Blocks.field_150377_bs, Blocks.field_150377_bs);
		assertSurface(DesertCavesBiome.biome, Blocks.field_150354_m, Blocks.field_150322_A, Blocks.field_150322_A);
		assertSurface(DripstoneCavesBiome.biome, DripstoneBlockBlock.block, DripstoneBlockBlock.block, DripstoneBlockBlock.block);
		assertSurface(EndBluesBiome.biome, EndBluesNyliumBlock.block, Blocks.field_150377_bs, Blocks.field_150377_bs);
		assertSurface(EndMountainsBiome.biome, Blocks.field_150377_bs, Blocks.field_150377_bs, Blocks.field_150377_bs);
		assertSurface(FarlandsBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d);
		assertSurface(JaggedPeaksBiome.biome, Blocks.field_196604_cC, Blocks.field_150348_b, Blocks.field_150348_b);
		assertSurface(LoftyPeaksBiome.biome, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b);
		assertSurface(MeadowBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d);
		assertSurface(MegaMounainBaseBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d);
		assertSurface(SnowCappedPeaksBiome.biome, Blocks.field_196604_cC, Blocks.field_196604_cC, Blocks.field_196604_cC);
		assertSurface(SnowySlopesBiome.biome, Blocks.field_196604_cC, Blocks.field_150346_d, Blocks.field_150346_d);

		// Each string must match exactly, so reordering a biome's features, groups or structures
		// fails. mega_mounain_base and snowy_slopes have no tree first, which is why the decorator
		// tests leave them out.
		assertEquals("tree,random_patch,flower | 738_d,750_j,730_an | ", generation(ColdObsidianBiome.biome));
		assertEquals("tree | 738_d,750_j,730_an,742_f | ", generation(EndBluesBiome.biome));
		assertEquals("tree | 738_d,750_j,730_an | ", generation(EndMountainsBiome.biome));
		assertEquals("tree,random_patch,flower | 750_j,730_an,742_f | ", generation(FarlandsBiome.biome));
		assertEquals("tree,random_patch | 738_d,750_j,730_an,752_l,753_m,746_h | 45_k,36_b,35_a", generation(JaggedPeaksBiome.biome));
		assertEquals("tree,disk | 738_d,750_j,730_an,752_l | 45_k,36_b", generation(LoftyPeaksBiome.biome));
		assertEquals("tree,random_patch,flower | 738_d,750_j,730_an,746_h,696_J | 45_k,36_b,35_a,54_t", generation(MeadowBiome.biome));
		assertEquals("random_patch,flower | 738_d,750_j,730_an,746_h | ", generation(MegaMounainBaseBiome.biome));
		assertEquals("tree | 738_d,750_j,730_an,746_h,728_al,752_l | 45_k,36_b,35_a", generation(SnowCappedPeaksBiome.biome));
		assertEquals("random_patch | 738_d,750_j,730_an,746_h,728_al,752_l | 45_k,36_b,35_a,41_g", generation(SnowySlopesBiome.biome));

		// Placements are kept in the order given; the end blues' tree is of the mod's log and leaves.
		assertEquals(List.of("[field_244001_l, count_extra 1 +1@0.1]", "[field_244002_m, count_noise 5/4 at noise -0.8]", "[field_244000_k, field_244001_l, count 4]"),
				vegetal(ColdObsidianBiome.biome).stream().map(f -> f.placements.toString()).collect(Collectors.toList()));
		// tree() returns the first vegetal feature, which for end_blues is its only one.
		BaseTreeFeatureConfig endBlues = tree(EndBluesBiome.biome);
		assertEquals(EndBlueLogBlock.block.func_176223_P(), endBlues.trunkProvider.state);
		assertEquals(EndBlueLeavesBlock.block.func_176223_P(), endBlues.leavesProvider.state);
		assertTrue(endBlues.foliagePlacer instanceof AcaciaFoliagePlacer && endBlues.trunkPlacer instanceof ForkyTrunkPlacer);
		// The five numbers are a base height of 6, two random height parts of 2 and 2, a max water
		// depth of 3 and three decorators. The later tests rely on that count, using decorator 0
		// for leaf vines, 1 for trunk vines and 2 for cocoa.
		assertEquals(List.of(6, 2, 2, 3, 3), List.of(endBlues.trunkPlacer.baseHeight, endBlues.trunkPlacer.heightRandA, endBlues.trunkPlacer.heightRandB,
				endBlues.maxWaterDepth, endBlues.decorators.size()));

		// Of these, only the end mountains and the meadow add spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.mobSpawnInfo.playerSpawnFriendly);
		// The flag check before this covers every registered biome, not only the mod's. Equality
		// with Map.of() means these eight biomes hold no classification key at all, not just empty
		// lists.
		for (Biome biome : List.of(ColdObsidianBiome.biome, EndBluesBiome.biome, FarlandsBiome.biome, JaggedPeaksBiome.biome, LoftyPeaksBiome.biome,
				MegaMounainBaseBiome.biome, SnowCappedPeaksBiome.biome, SnowySlopesBiome.biome))
			assertEquals(Map.of(), biome.mobSpawnInfo.spawners, biome.getRegistryName().toString());
		// Each spawn is compared as type, weight, minimum and maximum group size, in list order;
		// end_mountains has one monster entry of weight 16 in groups of 2 to 4.
		assertEquals(List.of(List.of(EntityType.field_200803_q, 16, 2, 4)), spawns(EndMountainsBiome.biome, EntityClassification.MONSTER));
		assertEquals(List.of(List.of(EntityType.field_200736_ab, 20, 1, 5), List.of(EntityType.field_200798_l, 20, 1, 2), List.of(EntityType.field_200737_ac, 20, 1, 3)),
				spawns(MeadowBiome.biome, EntityClassification.CREATURE));
		// Only the creature key may be present, so the meadow holds no empty lists for other
		// classes.
		assertEquals(Set.of(EntityClassification.CREATURE), MeadowBiome.biome.mobSpawnInfo.spawners.keySet());
		assertEquals(List.of(List.of(WatchlingEntity.entity, 12, 1, 3)), spawns(CorruptedBiomeBiome.biome, EntityClassification.MONSTER));
		assertEquals(List.of(List.of(DesertScorpionEntity.entity, 8, 1, 2)), spawns(DesertCavesBiome.biome, EntityClassification.MONSTER));
		assertEquals(List.of(List.of(GlowSquidEntity.entity, 10, 4, 6)), spawns(DripstoneCavesBiome.biome, EntityClassification.WATER_CREATURE));
		// Nine monster entries are required, yet only one is checked in full; the count is the
		// only check on the rest.
		assertEquals(9, spawns(DripstoneCavesBiome.biome, EntityClassification.MONSTER).size());
		assertTrue(spawns(DripstoneCavesBiome.biome, EntityClassification.MONSTER).contains(List.of(EntityType.field_204724_o, 10, 1, 4)));
	}

	/**
	 * Copies each spawner, in stored order, into a four-item list. For a classification the biome
	 * lacks, get returns null by the Map contract and the loop then throws, so callers pass only
	 * classes the biome holds.
	 */
	private static List<List<Object>> spawns(Biome biome, EntityClassification classification) {
		List<List<Object>> spawns = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : biome.mobSpawnInfo.spawners.get(classification))
			spawns.add(List.of(s.type, s.weight, s.minCount, s.maxCount));
		return spawns;
	}

	@Test
	void theParticlesAreRegisteredWithClientFactoriesAndTheEndMountainsShowTheirs() {
		// The end mountains must point at the registered particle object itself and show it with a
		// probability of exactly 0.004 as a float.
		assertSame(EndMountainsBiome.biome.effects.particle.particle, EndParticleParticle.particle);
		assertEquals(0.004f, EndMountainsBiome.biome.effects.particle.probability);
		assertSame(SandParticleParticle.particle, DesertCavesBiome.biome.effects.particle.particle);
		assertEquals(0.004f, DesertCavesBiome.biome.effects.particle.probability);
		// The desert caves' additions sound must be the same instance the mod keeps under
		// strong_wind.
		assertSame(MyPersonalModModElements.sounds.get(new ResourceLocation("my_personal_mod:strong_wind")), DesertCavesBiome.biome.effects.additionsSound.sound);
		// A client world is built only so the factories have one to create particles in.
		ClientWorld world = new ClientWorld(World.field_234920_i_);
		for (BasicParticleType particle : List.of(EndParticleParticle.particle, SandParticleParticle.particle)) {
			assertSame(particle, ForgeRegistries.PARTICLE_TYPES.getValue(particle.getRegistryName()));
			// The factory comes from the client's particle manager; a null result means no factory
			// was registered for this type.
			IParticleFactory<BasicParticleType> factory = Minecraft.func_71410_x().field_71452_i.getFactory(particle);
			assertNotNull(factory, particle.getRegistryName().toString());
			// Both particle types must build a particle whose string form shows the given position
			// and motion, with the same trailing 40, character for character.
			assertEquals("CustomParticle[1.0, 2.0, 3.0 moving 0.5, 0.0, -0.5 for 40]", factory.func_199234_a(particle, world, 1, 2, 3, 0.5, 0, -0.5).toString());
		}
		// Registry names must use the mod's namespace with these exact paths.
		assertEquals(new ResourceLocation("my_personal_mod:end_particle"), EndParticleParticle.particle.getRegistryName());
		assertEquals(new ResourceLocation("my_personal_mod:sand_particle"), SandParticleParticle.particle.getRegistryName());

		// The basalt delta sounds the end mountains name are the host's registered ones.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), EndMountainsBiome.biome.effects.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")), EndMountainsBiome.biome.effects.moodSound.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), EndMountainsBiome.biome.effects.additionsSound.sound);
		// The expected list mixes Integer and Double, so it matches only if tick delay and search
		// extent box to Integer and offset and chance box to Double: 6000, 8, 2.0 and 0.0111.
		assertEquals(List.of(6000, 8, 2.0, 0.0111), List.of(EndMountainsBiome.biome.effects.moodSound.tickDelay, EndMountainsBiome.biome.effects.moodSound.searchExtent,
				EndMountainsBiome.biome.effects.moodSound.offset, EndMountainsBiome.biome.effects.additionsSound.chance));
	}

	/** A world that notes each state placed, in order. */
	private static class RecordingWorld extends ServerWorld {
		/**
		 * A LinkedHashMap keeps positions in first-placement order; placing at a known position
		 * again updates the state but keeps its place.
		 */
		final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		RecordingWorld() {
			super(World.field_234918_g_);
		}

		@Override
		public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
			placed.put(pos, state);
			return super.func_180501_a(pos, state, flags);
		}
	}

	/**
	 * LOGS and LEAVES form one fixed tree shared by every decorate call: a log column at x 0, z 0
	 * from y 64 to 68, listed bottom first.
	 */
	private static final List<BlockPos> LOGS = new ArrayList<>();
	private static final List<BlockPos> LEAVES = new ArrayList<>();
	static {
		for (int y = 64; y <= 68; y++)
			LOGS.add(new BlockPos(0, y, 0));
		// The leaves ring the top log at y 68: the 3-by-3 square minus its centre, eight
		// positions.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					LEAVES.add(new BlockPos(x, 68, z));
	}

	/** Runs the decorator on the tree in a fresh world holding it, and gives what it placed. */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Random random, BlockPos... taken) {
		// A fresh world for each call keeps one run's placements from showing up in the next.
		RecordingWorld world = new RecordingWorld();
		// Each log and leaf position gets a real block first, so the decorator finds the tree it
		// is told about.
		LOGS.forEach(p -> world.func_180501_a(p, Blocks.field_196617_K.func_176223_P(), 3));
		LEAVES.forEach(p -> world.func_180501_a(p, Blocks.field_196642_W.func_176223_P(), 3));
		// Positions in taken are filled with a third block so they are no longer free; the cocoa
		// test uses this to block one spot.
		for (BlockPos p : taken)
			world.func_180501_a(p, Blocks.field_150348_b.func_176223_P(), 3);
		// Clears the setup placements, so the map afterwards holds only what the decorator sets.
		world.placed.clear();
		Set<BlockPos> changed = new HashSet<>();
		// The decorator gets the log and leaf lists, an empty set in which to report changed
		// positions, and a one-block box at the tree's base.
		decorator.func_225576_a_(world, random, LOGS, LEAVES, changed, new MutableBoundingBox(0, 64, 0, 0, 64, 0));
		// The positions the decorator reports must be exactly those it placed; placing without
		// reporting and reporting without placing both fail.
		assertEquals(changed, world.placed.keySet());
		return world.placed;
	}

	@Test
	void theVineDecoratorsPlaceTheirBlockWhereTheVanillaOnesPlaceVines() {
		// Plain leaf-vine and trunk-vine decorators serve as the reference; their type method
		// returns null just so a local instance can be made, since only their placement is used
		// here.
		TreeDecorator leaveVines = new LeaveVineTreeDecorator() {
			@Override
			protected TreeDecoratorType<?> func_230380_a_() {
				return null;
			}
		};
		TreeDecorator trunkVines = new TrunkVineTreeDecorator() {
			@Override
			protected TreeDecoratorType<?> func_230380_a_() {
				return null;
			}
		};
		// Maps each tree biome to the block its custom vine decorators must place; end_blues
		// expects the same block the vanilla vines are checked for below.
		Map<Biome, Block> blocks = Map.of(ColdObsidianBiome.biome, Blocks.field_150350_a, FarlandsBiome.biome, Blocks.field_150350_a, MeadowBiome.biome,
				Blocks.field_150350_a, EndBluesBiome.biome, Blocks.field_150395_bd, EndMountainsBiome.biome, Blocks.field_150377_bs, JaggedPeaksBiome.biome,
				Blocks.field_150348_b, LoftyPeaksBiome.biome, Blocks.field_150348_b, SnowCappedPeaksBiome.biome, Blocks.field_196604_cC);
		blocks.forEach((biome, block) -> {
			List<TreeDecorator> decorators = tree(biome).decorators;
			// Pass 0 compares leaf vines with decorator 0, and pass 1 compares trunk vines with
			// decorator 1. Both sides use Random(11), so positions match only if the custom
			// decorator draws its rolls in the same order as the vanilla one.
			for (int i = 0; i < 2; i++) {
				Map<BlockPos, BlockState> vanilla = decorate(i == 0 ? leaveVines : trunkVines, new Random(11));
				Map<BlockPos, BlockState> custom = decorate(decorators.get(i), new Random(11));
				// The vanilla run must place something, all of it one block, so an
				// empty-versus-empty match cannot pass.
				assertTrue(!vanilla.isEmpty() && vanilla.values().stream().allMatch(s -> s.func_177230_c() == Blocks.field_150395_bd));
				assertEquals(vanilla.keySet(), custom.keySet(), biome.getRegistryName() + " " + i);
				// Positions follow vanilla, but every placed state must be the biome's own block
				// from the map.
				assertTrue(custom.values().stream().allMatch(s -> s.func_177230_c() == block), biome.getRegistryName() + " " + i);
			}
		});
	}

	/** A roll that always gives the same value. */
	private static Random rolling(float value) {
		// Only nextFloat is overridden; any other draw, such as nextInt, comes from an unseeded
		// generator, so the cocoa results stay fixed only while those decorators draw floats
		// alone.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}

	@Test
	void theCocoaDecoratorsPlaceTheirBlockBesideTheLowestLogsOnFreeSpotsOnly() {
		Map<Biome, Block> blocks = Map.of(EndBluesBiome.biome, Blocks.field_150350_a, EndMountainsBiome.biome, Blocks.field_150377_bs, FarlandsBiome.biome,
				Blocks.field_150350_a, JaggedPeaksBiome.biome, Blocks.field_196604_cC, LoftyPeaksBiome.biome, Blocks.field_150350_a, MeadowBiome.biome,
				Blocks.field_226905_ma_, SnowCappedPeaksBiome.biome, Blocks.field_196604_cC);
		// This neighbour of the second log is filled in decorate, so the decorator must skip it.
		BlockPos taken = new BlockPos(1, 65, 0);
		// Expected spots are the four horizontal neighbours of the logs at y 64, 65 and 66, twelve
		// in all; removing the taken one leaves eleven, and the logs at y 67 and 68 get nothing.
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 64; y <= 66; y++)
			for (Direction side : Direction.Plane.HORIZONTAL)
				expected.add(new BlockPos(side.func_82601_c(), y, side.func_82599_e()));
		expected.remove(taken);
		blocks.forEach((biome, block) -> {
			// Decorator 2 is the cocoa one in every tree the map names.
			TreeDecorator cocoa = tree(biome).decorators.get(2);
			// A constant 0.1 passes the tree roll and every side roll, so each free spot is filled
			// and the taken one is left alone.
			Map<BlockPos, BlockState> placed = decorate(cocoa, rolling(0.1f), taken);
			assertEquals(expected, placed.keySet(), biome.getRegistryName().toString());
			assertTrue(placed.values().stream().allMatch(s -> s.func_177230_c() == block), biome.getRegistryName().toString());
			// A tree roll of 0.2 or more leaves the tree as it is; so does a side roll above 0.25.
			assertEquals(Map.of(), decorate(cocoa, rolling(0.2f)));
			// This random gives 0.1 on its first float, which passes the tree roll, and 0.26 on
			// every later one, which fails every side roll, so nothing is placed.
			assertEquals(Map.of(), decorate(cocoa, new Random() {
				boolean first = true;

				@Override
				public float nextFloat() {
					float value = first ? 0.1f : 0.26f;
					first = false;
					return value;
				}
			}));
		});
	}

	@Test
	void decoratorTypesAreRegisteredOnlyForTheTreesBuilt() {
		Set<String> names = ForgeRegistries.TREE_DECORATOR_TYPES.getValues().stream().map(t -> t.getRegistryName().toString()).collect(Collectors.toSet());
		// cold_obsidian expects only the two vine kinds, lvtd and tvtd, which matches its absence
		// from the cocoa test; the seven biomes below add three kinds each, 23 names in all.
		Set<String> expected = new HashSet<>(Set.of("my_personal_mod:cold_obsidian_lvtd", "my_personal_mod:cold_obsidian_tvtd"));
		for (String biome : List.of("end_blues", "end_mountains", "farlands", "jagged_peaks", "lofty_peaks", "meadow", "snow_capped_peaks"))
			for (String kind : List.of("lvtd", "tvtd", "ctd"))
				expected.add("my_personal_mod:" + biome + "_" + kind);
		// containsAll lets the registry hold other types beyond these. The check that follows
		// rejects any name that starts with a tree-less biome's name and an underscore, whatever
		// kind follows.
		assertTrue(names.containsAll(expected), names.toString());
		// Biomes that build no tree never load their decorators.
		for (String biome : List.of("snowy_slopes", "mega_mounain_base", "desert_caves", "dripstone_caves"))
			assertTrue(names.stream().noneMatch(n -> n.startsWith("my_personal_mod:" + biome + "_")), biome);
	}
}

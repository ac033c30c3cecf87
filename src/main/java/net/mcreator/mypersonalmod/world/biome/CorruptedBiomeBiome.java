/*
 * Builds and registers a custom End-category biome. Its trees use mod-specific log and leaf blocks
 * and three decorators, and one mod monster is added to its spawns. Construction attaches a
 * handler to the mod event bus. On the Biome registry event, the handler assembles ambience with
 * mood and additions sounds, the surface and the tree feature, stores the result in the static
 * biome field and registers it. Common setup then resolves that stored biome's registry key and
 * tags it END in Forge's biome dictionary, so it relies on the registry event having already
 * filled the field.
 */
package net.mcreator.mypersonalmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.CorruptedEndNyliumBlock;
import net.mcreator.mypersonalmod.block.Corrupted_WoodLeavesBlock;
import net.mcreator.mypersonalmod.block.Corrupted_WoodLogBlock;
import net.mcreator.mypersonalmod.entity.WatchlingEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Like the other mod elements, the only shared state is the static biome field: set once by the
 * handler, then read by init.
 */
@MyPersonalModModElements.ModElement.Tag
public class CorruptedBiomeBiome extends MyPersonalModModElements.ModElement {
	public static Biome biome;
	public CorruptedBiomeBiome(MyPersonalModModElements instance) {
		super(instance, 476);
		// The handler instance's @SubscribeEvent method receives each Biome registry event on the
		// mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarded by the null check, so a repeated registry event neither rebuilds nor
			// re-registers the biome.
			if (biome == null) {
				// Both sounds are looked up by name in the Forge sound registry at event time.
				// MoodSoundAmbience gets a tick delay of 6000, a search extent of 8 and an offset
				// of 2.0. The additions sound plays with chance 0.0111 per tick.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10092442).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10092442).func_242540_e(10387789).func_242541_f(-10076621).func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111D))
						.func_235238_a_();
				// CorruptedEndNyliumBlock.block is read at this moment, so whatever it holds when
				// the Biome registry event fires is what the surface config stores.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CorruptedEndNyliumBlock.block.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// MegaJungleTrunkPlacer(7, 2, 19) gives a height of 7 plus a random 0..2 plus a
				// random 0..19, so 7 to 28 blocks. The cocoa decorator is passed as a fresh object
				// rather than its static instance, while its codec still yields instance.
				// Placement is 1 attempt, plus 1 extra with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Corrupted_WoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Corrupted_WoodLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(7, 2, 19),
								new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
										CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
						.func_236701_a_(1).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// These shared feature sets must be appended before func_242508_a builds the
				// settings in the biome step.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The Spawners arguments are weight 12 and group size 1 to 3 under MONSTER.
				// WatchlingEntity.entity is read when this event runs, so its value at that time
				// is what is stored.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(WatchlingEntity.entity, 12, 1, 3));
				// The spawn and generation settings are built here and handed to the biome, so
				// every addition above has to be finished first.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND).func_205421_a(0.2f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is the identity that init later resolves through the
				// world-gen registry.
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:corrupted_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The registry key is looked up from the stored biome object itself, so init must run
		// after registerBiomes has set the field.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.END);
	}
	/**
	 * A stateless singleton whose Codec.unit always returns instance. The static block registers
	 * its decorator type the first time the class is initialised.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("corrupted_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The property argument is unused; the same fixed block state is always placed at pos
			// via the parent's func_227423_a_.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Uses the same pattern as the leaf-vine decorator, with its own registry name and a codec
	 * typed to this subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("corrupted_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Ignores property and places the one fixed block state at pos.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Registers its decorator type from a static block, like the vine decorators. Unlike them it
	 * has a public constructor and overrides the whole decoration pass rather than a single
	 * placement helper.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("corrupted_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent. The decoration method below tests its own 0.2F literal
			// rather than reading this value.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places blocks beside the lowest trunk logs, facing the trunk, on free air spots
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The negated test lets the body run only when the float is below 0.2, about one tree
			// in five; otherwise nothing is placed.
			if (!(random.nextFloat() >= 0.2F)) {
				// The reference value comes from the first entry of logPositions, so an empty list
				// would make get(0) throw.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((logPos) -> {
					// Only logs at most 2 above baseY pass: with baseY 64, logs at 64, 65 and 66
					// qualify and 67 does not. A log below baseY gives a negative difference and
					// passes as well.
					return (logPos.func_177956_o() - baseY) <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets an independent 0.25 chance,
						// so a qualifying log gets 0 to 4 attempts, 1 on average.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The middle offset is 0, so the target stays level with the log and
							// moves only by the horizontal components of opposite.
							BlockPos targetPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is placed only when Feature.func_236297_b_ accepts
							// targetPos; otherwise this direction is skipped.
							if (Feature.func_236297_b_(world, targetPos)) {
								// The block's default state is used unchanged for every direction,
								// so no per-direction property is set on it.
								BlockState state = Blocks.field_235383_mw_.func_176223_P();
								this.func_227423_a_(world, targetPos, state, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}

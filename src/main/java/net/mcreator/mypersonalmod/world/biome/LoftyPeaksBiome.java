/*
 * Builds a custom snowy mountain biome and registers it with the game and Forge. On the biome
 * registry event it assembles the ambience, surface, structures, decoration features and spawn
 * settings, stores the result in the static field biome, and registers it as
 * my_personal_mod:lofty_peaks. At common setup, init reads that stored biome to add dictionary
 * types and an ICY biome-manager entry, so the registry event must have run first. Three nested
 * tree-decorator subclasses are each backed by a singleton whose unit codec and decorator type are
 * registered in a static initializer the first time the tree config touches the class.
 */
package net.mcreator.mypersonalmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class LoftyPeaksBiome extends MyPersonalModModElements.ModElement {
	/**
	 * Shared between registerBiomes, which fills it once, and init, which reads it; it stays null
	 * until the biome registry event fires.
	 */
	public static Biome biome;

	public LoftyPeaksBiome(MyPersonalModModElements instance) {
		super(instance, 616);
		// Registering the handler instance on the mod event bus is what makes registerBiomes
		// receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering the biome twice if the event is delivered
			// more than once; only the first delivery does any work.
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(-10055567).func_242541_f(-12870332).func_235238_a_();
			// The same block state is passed for all three layers of the surface builder config,
			// so the surface, under-surface and underwater layers are identical.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150348_b.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			// Tree feature: the two providers fill the trunk and foliage, and
			// StraightTrunkPlacer(3, 2, 0) gives trunks of base height 3 plus a random 0 to 2, so
			// 3 to 5 blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk, with
			// a 10% chance of one extra. Referencing the three decorator classes here is what
			// first runs their static registration blocks.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150348_b.func_176223_P()),
							new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(3, 2, 0),
							new TwoLayerFeature(1, 0, 1))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
											new CustomCocoaTreeDecorator()))
									.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// Sphere-replace feature that swaps blocks matching the listed target states for the
			// given state; the target list holds the same state twice.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			// Spawn settings come straight from the builder, with no spawners added in this code.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Build is the last step because it consumes both the finished spawn settings and the
			// generation settings built above.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(6.1F)
					.func_205420_b(0.1F).func_205414_c(-0.7F).func_205417_d(0.3F).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name is set before registering, because the registry needs a name to
			// file the entry under.
			event.getRegistry().register(biome.setRegistryName("my_personal_mod:lofty_peaks"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This needs biome to be non-null. Forge fires registry events before common setup, so
		// registerBiomes has already set it.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY);
		// The key is built by the same lookup as the dictionary call, so both entries refer to the
		// same biome. The entry weight is 1000.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						1000));
	}

	/**
	 * Overrides block placement so that a single fixed block state is placed at each chosen
	 * position.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the one shared instance, so no per-tree state is
		 * serialized. The instance field is declared first so it is set before this lambda can
		 * run.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields are initialized in the order written, so the name assignment and
		 * registration in the block below see a constructed tdt.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("lofty_peaks_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered tdt ties this decorator to the type registered for
		 * serialization.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The propIn argument is ignored; only the fixed block state is placed, recorded in
		 * changedBlocks and limited by boundingBoxIn.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150348_b.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}

	/**
	 * Same pattern as the leave-vine subclass: a singleton, a unit codec and a type registered
	 * under its own name, with placement overridden to a fixed block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("lofty_peaks_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty propIn, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150348_b.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}

	/**
	 * Unlike the other two decorators, registerBiomes builds a fresh instance with new rather than
	 * using the static instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("lofty_peaks_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The value 0.2f passed to the parent matches the threshold tested in func_225576_a_.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBoxIn) {
			// The body runs only when the roll is below 0.2, so about one tree in five is
			// decorated.
			if (!(rand.nextFloat() >= 0.2f)) {
				// Takes the first log position as the reference. For example, with startY 64, only
				// logs whose value is at most 66 pass the filter below.
				int startY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter(pos -> {
					return pos.func_177956_o() - startY <= 2;
				}).forEach(logPos -> {
					// Each of the four horizontal directions gets an independent 25% roll, so a
					// single log can receive anywhere from zero to four blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// Offsets the log by the opposite direction's two horizontal
							// components, with no vertical change.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The block is placed only where this check on the target position
							// passes, and each placement is recorded in changedBlocks within
							// boundingBoxIn.
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, boundingBoxIn);
							}
						}
					}
				});
			}
		}
	}
}

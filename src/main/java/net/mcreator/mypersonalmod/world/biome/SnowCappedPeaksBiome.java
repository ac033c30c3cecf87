/*
 * Builds a snowy mountain biome and adds it to Forge world generation. The constructor puts a
 * BiomeRegisterHandler on the mod event bus. When the biome registry event fires, that handler
 * builds the Biome once, keeps it in the static biome field and registers it. init later reads
 * that field to find the biome's registry key, tags the biome, and adds it to the ICY BiomeManager
 * list, so it depends on registration having filled biome first. The three nested decorator
 * classes feed the tree feature the handler adds, and each one registers its own TreeDecoratorType
 * when its class first loads.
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
public class SnowCappedPeaksBiome extends MyPersonalModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; it is set once there and later read by init.
	 */
	public static Biome biome;

	public SnowCappedPeaksBiome(MyPersonalModModElements instance) {
		super(instance, 617);
		// Registry events fire on the mod bus, so the handler has to be registered here to receive
		// RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowCappedPeaksBiome.BiomeRegisterHandler());
	}

	/**
	 * Leaf vine decorator whose placement step ignores the property argument and writes the
	 * default state of Blocks.field_196604_cC.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit decodes every serialized form back to the one shared instance, so the
		 * decorator carries no configuration of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs when the class first initializes, which happens when registerBiomes first reads
			// instance. By then instance, codec and tdt already exist in field order, and the type
			// is named and put into the Forge registry here.
			tdt.setRegistryName("snow_capped_peaks_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ties serialization of this decorator to the type registered in the static block.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			// Each vine spot the base class picks gets this fixed state, recorded through
			// func_227423_a_ in changedPositions within bounds.
			func_227423_a_(writer, pos, Blocks.field_196604_cC.func_176223_P(), changedPositions, bounds);
		}
	}

	/**
	 * Trunk vine variant with the same fixed-state placement as the leaf decorator, registered
	 * under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("snow_capped_peaks_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(writer, pos, Blocks.field_196604_cC.func_176223_P(), changedPositions, bounds);
		}
	}

	/**
	 * Decorator built on the cocoa one that places the state of Blocks.field_196604_cC beside the
	 * lower trunk instead.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("snow_capped_peaks_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below hardcodes its own 0.2 check rather than reading this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			// Continues only when the draw is below 0.2, so about one tree in five gets decorated.
			if (!(random.nextFloat() >= 0.2f)) {
				// Needs at least one log, because get(0) on an empty list throws. The first log's
				// height is the reference point for the filter.
				int startY = logPositions.get(0).func_177956_o();

				logPositions.stream().filter((log) -> {
					// Keeps logs at most two above the first log. With the first log at y=64, logs
					// at 64, 65 and 66 pass and 67 is dropped; any lower log also passes.
					return log.func_177956_o() - startY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction gets its own 0.25 draw, so a log can gain
						// anywhere from zero blocks to one on every side.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target is the neighbour on the side opposite to direction, at
							// the log's own height.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());

							// The block is written only where Feature.func_236297_b_ accepts the
							// spot.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196604_cC.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedPositions, bounds);
							}
						}
					}
				});
			}
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means that if the registry event fires again, the biome is not
			// rebuilt or registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3544835).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-3544835).func_242540_e(-4129307).func_242541_f(-10058684).func_235238_a_();
				// The surface builder gets the same state, Blocks.field_196604_cC, for all three
				// of its layer arguments.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Tree feature with its trunk from Blocks.field_196604_cC and its leaves from
				// Blocks.field_150350_a. The straight trunk is 4 plus up to 2 blocks, so 4 to 6
				// tall, under a blob canopy of radius 2 and height 3. AtSurfaceWithExtraConfig(3,
				// 0.1F, 1) tries 3 placements per chunk, plus a one-in-ten chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196604_cC.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// Shared vanilla feature groups, added to the same builder after the trees in this
				// order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets SNOW precipitation and the ICY category; the float arguments are passed to
				// the builder in call order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(6f).func_205420_b(0.1f)
						.func_205414_c(-0.7f).func_205417_d(0.3f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:snow_capped_peaks"));
			}
		}
	}

	/**
	 * Runs at common setup and needs biome to be set already. It resolves the biome's name through
	 * WorldGenRegistries.field_243657_i.func_177774_c and wraps that name as a RegistryKey under
	 * Registry.field_239720_u_. Then it tags the biome MOUNTAIN and SNOWY and adds it to the ICY
	 * list with weight 1000.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY});
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						1000));
	}
}

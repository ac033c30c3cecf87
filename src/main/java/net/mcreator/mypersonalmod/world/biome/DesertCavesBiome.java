/*
 * Defines a desert-like cave biome, registers it and tags it in Forge's BiomeDictionary. The
 * constructor hooks a handler onto the mod event bus. When the Biome registry event fires, that
 * handler builds the ambience, surface, feature and spawn settings, assembles the Biome and stores
 * it in the static biome field. Later, init reads that same field to build the biome's registry
 * key and add the DEAD, HOT, SANDY and DRY types, so registration has to happen before common
 * setup. Three nested tree decorators each register their own TreeDecoratorType when their class
 * is first initialized, and they write air blocks where the base decorators would place vines or
 * cocoa.
 */
package net.mcreator.mypersonalmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.entity.DesertScorpionEntity;
import net.mcreator.mypersonalmod.particle.SandParticleParticle;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class DesertCavesBiome extends MyPersonalModModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which reads it; it
	 * stays null until the Biome registry event has fired.
	 */
	public static Biome biome;

	public DesertCavesBiome(MyPersonalModModElements instance) {
		// The second argument is the number this element hands to its ModElement parent.
		super(instance, 690);
		// The handler goes on the mod bus because RegistryEvent.Register is fired there;
		// registering it on the game bus would mean the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build run only once. A second delivery of the event leaves
			// the existing biome in place and registers nothing more.
			if (biome == null) {
				// The ambience values are passed as raw numbers. The sound is looked up in the
				// Forge sound registry by its resource location, so it has to be registered under
				// that exact name for the lookup to find it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3756431).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-3756431).func_242540_e(10387789).func_242541_f(9470285)
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_personal_mod:strong_wind")),
								0.0111))
						.func_235244_a_(new ParticleEffectAmbience(SandParticleParticle.particle, 0.004F)).func_235238_a_();
				// The surface builder config takes three block states, and the same state fills
				// the second and third slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
										Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				// Three structure features are attached here; deleting one of these lines removes
				// that structure from the biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// In each sphere-replace feature, only blocks whose states appear in the
				// ImmutableList targets are replaced by the first state. This feature and the next
				// one differ in their centre block, their spread bounds and their trailing count
				// value (3 here, 2 below).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_150354_m.func_176223_P(),
												Blocks.field_150322_A.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_150354_m.func_176223_P(),
												Blocks.field_150322_A.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// A block cluster built from a single block state placed by a ColumnBlockPlacer(1,
				// 2); the Builder chain sets its remaining options before building the config.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2)).func_227315_a_(4).func_227317_b_().func_227322_d_()));
				// The shared default feature sets are applied after the custom features, so within
				// VEGETAL_DECORATION the custom features sit earlier in the list.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				// Spawners takes the entity type, a weight and a minimum and maximum group size,
				// so the scorpion has weight 8 and appears in groups of 1 to 2.
				// DesertScorpionEntity.entity is read at this moment and must already be set when
				// the registry event fires.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(DesertScorpionEntity.entity, 8, 1, 2));
				// Both builders are finished here and their results are passed into the Biome
				// builder. The finished effects object, which was built earlier, is passed in as
				// well, so all three have to exist before this chain runs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, which lets the result go straight into
				// register.
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:desert_caves"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the biome's ResourceLocation in WorldGenRegistries. This
		// relies on biome being non-null, which holds only if the registry event ran before common
		// setup.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.DEAD, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY);
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance; the codec below always supplies it, so decoding yields this
		 * object rather than a new one.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * The static block registers this type with Forge when the class is first initialized. The
		 * name carries a biome-specific suffix, and each sibling decorator uses a different suffix
		 * so their names stay distinct.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("desert_caves_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered in the static block, which ties this decorator to its
			// codec.
			return tdt;
		}

		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos currentPos, BooleanProperty hasVineProperty,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// hasVineProperty is not read, and the block written is always air.
			func_227423_a_(worldIn, currentPos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * As with the leaf decorator, the unit codec always returns the one static instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered on class initialization under its own suffix, separate from the leaf
			// decorator's name.
			tdt.setRegistryName("desert_caves_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos currentPos, BooleanProperty hasVineProperty,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Like the leaf version, this writes air at currentPos, passing the same
			// changed-position set and bounding box through to the parent helper.
			func_227423_a_(worldIn, currentPos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("desert_caves_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2 goes to the cocoa parent's constructor, while the override below checks its own
			// literal 0.2 threshold.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Same placement as cocoa pods, but places air instead
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when the draw is below 0.2, roughly one call in five. For example, a
			// draw of 0.15 enters the block, while 0.2 or above returns with no changes.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The first log's height is taken as the base, so logPositions needs at least one
				// entry for get(0).
				int startY = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the base. With a base of 64, logs at 64, 65 and 66
				// pass, and 67 does not.
				logPositions.stream().filter((blockPos) -> {
					return blockPos.func_177956_o() - startY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own independent 25 percent
					// draw, so one log can end up with anywhere from zero to four air blocks
					// beside it.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite direction's x and z steps at the same
							// height. For NORTH the opposite is SOUTH, so the position is one
							// block south of the log.
							BlockPos blockPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Air is written only where the Feature check on the world passes for
							// that position.
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState blockState = Blocks.field_150350_a.func_176223_P();
								// Writing through the parent helper passes changedBlocks and
								// boundingBox along with the block.
								this.func_227423_a_(world, blockPos, blockState, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}

}

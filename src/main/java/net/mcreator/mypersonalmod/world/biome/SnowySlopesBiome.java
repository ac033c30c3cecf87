/*
 * Builds a snowy slope biome and adds it to Forge world generation. The constructor subscribes a
 * BiomeRegisterHandler on the mod event bus. When the biome registry event fires, that handler
 * builds the Biome once into the static biome field and registers it. init then resolves that
 * field to a registry key for BiomeDictionary and BiomeManager, so it must run after registration.
 * Each of the three nested decorator classes registers its own TreeDecoratorType in a static block
 * the first time the class is initialized.
 */
package net.mcreator.mypersonalmod.world.biome;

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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class SnowySlopesBiome extends MyPersonalModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; it is assigned once and then used by init.
	 */
	public static Biome biome;

	public SnowySlopesBiome(MyPersonalModModElements instance) {
		super(instance, 615);
		// Registry events are posted on the mod bus, which is why the handler is registered here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnowySlopesBiome.BiomeRegisterHandler());
	}

	/**
	 * Leaf vine decorator that ignores the property argument and writes the default state of
	 * Blocks.field_150350_a at each spot.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit returns the shared instance for any input, so there is no configuration to
		 * save.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs on first class initialization, after instance, codec and tdt are created in
			// field order, and registers the named type directly with Forge.
			tdt.setRegistryName("snowy_slopes_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links this decorator's serialization to the type registered in the static block.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, bounds);
		}
	}

	/**
	 * Trunk vine variant with the same fixed-state override, registered under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("snowy_slopes_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox bounds) {
			func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, bounds);
		}
	}

	/**
	 * Decorator built on the cocoa one that places the state of Blocks.field_150350_a next to the
	 * lower trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("snowy_slopes_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below applies its own hardcoded 0.2 check instead of reading this
			// value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox bounds) {
			// Proceeds only on a draw below 0.2, so roughly one tree in five is affected.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log sets the reference height, and get(0) throws when the list is
				// empty.
				int startY = logPositions.get(0).func_177956_o();

				logPositions.stream().filter((log) -> {
					// A log passes when it is no more than two above the first log. With a start
					// at y=70, logs at 70 to 72 pass and 73 does not.
					return log.func_177956_o() - startY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Every horizontal direction is drawn separately at 0.25, so each log can
						// gain zero to one block per side.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The target is the neighbour opposite to direction, at the log's
							// height.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());

							// The write happens only where Feature.func_236297_b_ accepts the
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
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
			// Guards against building and registering the biome again if the event repeats.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3544835).func_235246_b_(4159204).func_235248_c_(-12618012)
						.func_242539_d(-3544835).func_242540_e(-10444421).func_242541_f(-8342377).func_235238_a_();
				// The top layer uses Blocks.field_196604_cC, and the two lower layer arguments
				// both use Blocks.field_150346_d.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// Adds Feature.field_227248_z_ with a preset config. NoiseDependant(-0.8D, 5, 4)
				// runs it 5 times per chunk where the noise is below -0.8 and 4 times elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Shared vanilla feature groups, applied to the same builder in this order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets SNOW precipitation and the NONE category; the floats are passed to the
				// builder in call order.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(5.8f).func_205420_b(0.1f)
						.func_205414_c(-0.3f).func_205417_d(0.3f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:snowy_slopes"));
			}
		}
	}

	/**
	 * Requires biome to be set by the registry event. It resolves the biome's name through
	 * WorldGenRegistries.field_243657_i.func_177774_c and turns it into a RegistryKey. It then
	 * tags the biome MOUNTAIN and SNOWY and enters it in the ICY list with weight 1000.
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

/*
 * Builds and registers a custom End-category biome with its own surface blocks, a tree feature and
 * three tree decorators, then tags it in Forge's BiomeDictionary. The constructor hooks a handler
 * onto the mod event bus. On the Biome registry event that handler assembles ambience, generation
 * and spawn settings into the static biome field and registers the result as
 * "my_personal_mod:end_blues". Common setup later reads that same field to look up the biome's
 * registry key, so it relies on the registry event having run first. Each nested decorator
 * registers its own TreeDecoratorType when its class is first initialised, which happens while the
 * tree config is being built.
 */
package net.mcreator.mypersonalmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.EndBlueLeavesBlock;
import net.mcreator.mypersonalmod.block.EndBlueLogBlock;
import net.mcreator.mypersonalmod.block.EndBluesNyliumBlock;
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MyPersonalModModElements.ModElement.Tag
public class EndBluesBiome extends MyPersonalModModElements.ModElement {
    /**
     * Shared between the registry handler, which assigns it once, and init, which reads it; it
     * stays null until the Biome registry event has fired.
     */
    public static Biome biome;
    public EndBluesBiome(MyPersonalModModElements instance) {
        super(instance, 588);
        // Registering an instance lets its @SubscribeEvent method receive the mod-bus Biome
        // registry event; without this the biome is never built.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Guards against a repeated registry event building and registering a second Biome
            // object under the same name.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15640165).func_235246_b_(-16763290).func_235248_c_(-15973772)
                        .func_242539_d(-15640165).func_242540_e(-16033633).func_242541_f(-15183741).func_235238_a_();
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
                // The surface config takes top, under and underwater blocks in that order, so the
                // nylium block forms the top layer over Blocks.field_150377_bs.
                biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
                        .func_242929_a(new SurfaceBuilderConfig(EndBluesNyliumBlock.block.func_176223_P(),
                                Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
                // Adds one tree feature in the vegetal stage, with a trunk of EndBlueLogBlock and
                // leaves of EndBlueLeavesBlock. Referencing the decorators here is what first
                // initialises those classes and so runs their TreeDecoratorType registration.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_
                                .func_225566_b_(new BaseTreeFeatureConfig.Builder(
                                        new SimpleBlockStateProvider(EndBlueLogBlock.block.func_176223_P()),
                                        new SimpleBlockStateProvider(EndBlueLeavesBlock.block.func_176223_P()),
                                        new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2),
                                                FeatureSpread.func_242252_a(0)),
                                        new ForkyTrunkPlacer(6, 2, 2), new TwoLayerFeature(1, 0, 2))
                                        .func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
                                                CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
                                        .func_236701_a_(3).func_225568_b_())
                                .func_227228_a_(Features.Placements.field_244001_l)
                                .func_227228_a_(Placement.field_242902_f
                                        .func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
                // No spawners are added to this builder, so the biome gets no mob entries of its
                // own.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                biome = new Biome.Builder()
                        .func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND).func_205421_a(0.2f)
                        .func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b())
                        .func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // The namespaced registry name is the ID the biome is known by; the null check
                // above keeps it from being registered twice.
                event.getRegistry().register(biome.setRegistryName("my_personal_mod:end_blues"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Turns the registered biome into its name through WorldGenRegistries.field_243657_i and
        // wraps that in a RegistryKey, because BiomeDictionary works on keys. This needs biome to
        // have been set by registerBiomes before common setup.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                BiomeDictionary.Type.END);
    }

    /**
     * Leaf-vine decorator that reuses the inherited placement logic but supplies its own block
     * state and its own registered decorator type.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Codec.unit encodes no data and decodes to the shared instance, since the decorator has
         * no configurable fields.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Runs once, on class initialisation, so the type is registered before any tree built
            // with this decorator is decorated.
            tdt.setRegistryName("end_blues_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        /**
         * Returns the type registered above, which ties this decorator to the codec for
         * serialisation.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        /**
         * Called by the inherited decoration logic for each spot it picks, passing the side
         * property that the placed block should have set.
         */
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPos, BooleanProperty blockStateBooleanProperty, Set<BlockPos> placedPositions, MutableBoundingBox bounds) {
            // Places the vine block at the given position, held on the side the passed property names.
            func_227423_a_(worldIn, blockPos, Blocks.field_150395_bd.func_176223_P().func_206870_a(blockStateBooleanProperty, true), placedPositions, bounds);
        }
    }
    /**
     * Trunk-vine decorator built the same way as the leaf-vine one, with its own type name.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("end_blues_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        protected void func_227424_a_(IWorldWriter worldIn, BlockPos blockPos, BooleanProperty blockStateBooleanProperty, Set<BlockPos> placedPositions, MutableBoundingBox bounds) {
            // Sets the passed side property to true on the default state of Blocks.field_150395_bd
            // before writing it.
            func_227423_a_(worldIn, blockPos, Blocks.field_150395_bd.func_176223_P().func_206870_a(blockStateBooleanProperty, true), placedPositions, bounds);
        }
    }
    /**
     * Cocoa-style decorator whose placement method is fully overridden, so only the chance checks
     * and the block choice below decide what is placed.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("end_blues_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        public CustomCocoaTreeDecorator() {
            // Passes 0.2 to the base constructor; the override below does its own literal 0.2
            // check.
            super(0.2f);
        }
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
        public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> set, MutableBoundingBox box) {
            // nextFloat returns a value in [0, 1), so the body runs only when the draw is below
            // 0.2, about one tree in five.
            if (!(random.nextFloat() >= 0.2f)) {
                // The height of the first log is taken as the trunk base; this get(0) needs at
                // least one log position.
                final int startY = logPositions.get(0).func_177956_o();
                // Keeps logs at most 2 above the base. For example, with startY 64 the logs at 64,
                // 65 and 66 pass and 67 is dropped.
                logPositions.stream().filter(pos -> { return pos.func_177956_o() - startY <= 2; }).forEach(logPos -> {
                    for(Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each of the four horizontal sides gets an independent 25% chance for
                        // every kept log.
                        if (random.nextFloat() <= 0.25f) {
                            Direction opposite = direction.func_176734_d();
                            // Offsets by the opposite direction's x and z step with y unchanged.
                            // If opposite steps +1 in x, a log at (10, 64, 5) gives (11, 64, 5).
                            BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0,
                                    opposite.func_82599_e());
                            // Only positions that pass Feature.func_236297_b_ are written, and set
                            // and box are handed on to func_227423_a_.
                            if (Feature.func_236297_b_(world, blockpos)) {
                                // The placed state is the default state of Blocks.field_150350_a.
                                BlockState state = Blocks.field_150350_a.func_176223_P();
                                func_227423_a_(world, blockpos, state, set, box);
                            }
                        }
                    }
                });
            }
        }
    }
}

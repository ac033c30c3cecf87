/*
 * Defines a cave biome whose surface uses the mod's dripstone block, registers it and tags it WET
 * in Forge's BiomeDictionary. Construction puts a handler on the mod event bus. The Biome registry
 * event makes it build the ambience, the surface, one sphere-replace feature, the shared default
 * features and a spawn list; it then stores the Biome in the static biome field and registers it.
 * init reads that field during common setup, so it depends on the registry event having run first.
 * Two nested tree decorators register their own TreeDecoratorType on class initialization and
 * write air at the positions they are given for vines.
 */
package net.mcreator.mypersonalmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.DripstoneBlockBlock;
import net.mcreator.mypersonalmod.entity.GlowSquidEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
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
public class DripstoneCavesBiome extends MyPersonalModModElements.ModElement {
	/**
	 * Assigned once by the registry handler and read by init; it is null before the Biome registry
	 * event.
	 */
	public static Biome biome;

	public DripstoneCavesBiome(MyPersonalModModElements instance) {
		super(instance, 381);
		// Registered on the mod bus, where RegistryEvent.Register is delivered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event reaches this
			// handler again.
			if (biome == null) {
				// Only raw values are set here; unlike the desert biome, no sound or particle
				// ambience is added.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-12618012)
						.func_235248_c_(-12618012).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-7226023)
						.func_235238_a_();
				// All three surface slots get the same dripstone state. DripstoneBlockBlock.block
				// is read now, so it must already be set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(DripstoneBlockBlock.block.func_176223_P(),
										DripstoneBlockBlock.block.func_176223_P(), DripstoneBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The only custom feature. Its target list holds the dripstone state twice, so in
				// effect a single kind of block can be replaced.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(DripstoneBlockBlock.block.func_176223_P(),
												DripstoneBlockBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// The default sets are added after the custom feature, so that feature stays first
				// in VEGETAL_DECORATION.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 10 with groups of 4 to 6. GlowSquidEntity.entity must be set by the time
				// this event runs.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(GlowSquidEntity.entity, 10, 4, 6));
				// Within MONSTER the weights are 7, 7, 10, 5, 6, 7, 9, 5 and 5, which sum to 61,
				// so the weight-10 entry is chosen about 10 times in 61 when a monster is picked.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200748_an, 7, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 7, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_204724_o, 10, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 6, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200797_k, 7, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 9, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 5, 4, 4));
				// The only AMBIENT entry, so its weight of 10 has no rival within that category.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(EntityType.field_200791_e, 10, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200794_h, 5, 1, 2));
				// The finished spawn info and generation settings are passed in here, together
				// with the effects object built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.3F).func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.5F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so it is registered directly under that
				// name.
				event.getRegistry().register(biome.setRegistryName("my_personal_mod:dripstone_caves"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome to be registered in WorldGenRegistries before common setup for the key
		// lookup to find it; only the WET type is added.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.WET);
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The unit codec always returns this one instance.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered when the class is first initialized, under a name distinct from the other
			// decorator's.
			tdt.setRegistryName("dripstone_caves_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos currentPos, BooleanProperty hasVineProperty,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// The vine flag is ignored, and air is written at currentPos.
			func_227423_a_(worldIn, currentPos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Built from the codec above and registered in the static block under its own suffix.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("dripstone_caves_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos currentPos, BooleanProperty hasVineProperty,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// Writes air through the parent helper, which also receives the changed-position set
			// and bounding box.
			func_227423_a_(worldIn, currentPos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBox);
		}
	}

}

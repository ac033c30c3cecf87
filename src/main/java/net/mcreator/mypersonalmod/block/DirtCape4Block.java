/*
 * Adds a dirt-like block and an ore-style generation feature that scatters it underground. The
 * constructor subscribes this element to the Forge event bus and a FeatureRegisterHandler to the
 * mod event bus. registerFeature fills the shared statics CUSTOM_MATCH, feature and
 * configuredFeature. addFeatureToBiomes hands each loading biome a supplier that reads
 * configuredFeature later. Placement is limited twice: CustomRuleTest accepts only five listed
 * target blocks, and the OreFeature subclass refuses to generate outside two dimensions.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class DirtCape4Block extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:dirt_cape_4")
	public static final Block block = null;
	public DirtCape4Block(MyPersonalModModElements instance) {
		super(instance, 269);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent. Feature
		// registration goes on the mod bus instead, because registry events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirt_cape_4");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass yields nothing, the fallback drops Blocks.field_150346_d and not
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d));
		}
	}

	/**
	 * All three are set only by registerFeature and stay null until the feature registry event has
	 * fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, because the rule test carries no configuration.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Returns true for any of the five compared blocks and false for everything else, so the
		 * ore feature replaces only those. The random argument is ignored.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == RootedDirtBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CoarseDirtCaveGenerationBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == CoarseDirtCavesGroundBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196660_k)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns CUSTOM_MATCH, which is null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so CustomRuleTest.func_215180_a has a non-null type by the time
			// the configured feature below uses the rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("my_personal_mod:dirt_cape_4_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation proceeds only when the world's dimension key is
					// World.field_234918_g_ or my_personal_mod:mega_caves_118. Otherwise this
					// returns false without calling the superclass, so nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("my_personal_mod:mega_caves_118")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses block's default state as the placed state, so the injected field must already
			// be set when this event fires; otherwise this line throws NullPointerException.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
					block.func_176223_P(), 3)).func_242733_d(64).func_242728_a().func_242731_b(
							16);
			event.getRegistry().register(feature.setRegistryName("dirt_cape_4"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("my_personal_mod:dirt_cape_4"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier rather than the value, so configuredFeature is read only when generation
		// asks for it. Every loading biome gets the entry, and the dimension check is what keeps
		// the block out of other dimensions.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}

/*
 * Loads the mod once through the host and checks its blocks: registration against the element
 * list, drops, placing and turning the clock and logs, fence joins, where the calcite and
 * dirt_cape_4 ores generate and what they replace, and the sound count. The ore checks build a
 * feature's biome through the host, run the feature in a fresh server world for a chosen dimension
 * and see whether one base block at a fixed spot changed.
 */
package net.mcreator.mypersonalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.block.CalciteBlock;
import net.mcreator.mypersonalmod.block.ClockBlock;
import net.mcreator.mypersonalmod.block.CoarseDirtCaveGenerationBlock;
import net.mcreator.mypersonalmod.block.CoarseDirtCavesGroundBlock;
import net.mcreator.mypersonalmod.block.DeepslateBlock;
import net.mcreator.mypersonalmod.block.DirtCape4Block;
import net.mcreator.mypersonalmod.block.EndBlueDoorBlock;
import net.mcreator.mypersonalmod.block.EndBlueFenceBlock;
import net.mcreator.mypersonalmod.block.EndBlueFenceGateBlock;
import net.mcreator.mypersonalmod.block.EndBlueLogBlock;
import net.mcreator.mypersonalmod.block.EndBlueSlabBlock;
import net.mcreator.mypersonalmod.block.EndBlueWoodBlock;
import net.mcreator.mypersonalmod.block.PointedIceTipBlock;
import net.mcreator.mypersonalmod.block.PointedIceTipMiddleBlock;
import net.mcreator.mypersonalmod.block.PolishedDeepslateBlock;
import net.mcreator.mypersonalmod.block.RootedDirtBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Set once before all tests; later tests read its element lists for expected counts.
	 */
	private static MyPersonalModMod mod;

	@BeforeAll
	static void load() {
		// The host returns the loaded mod object, kept here as the mod's own class.
		mod = (MyPersonalModMod) standin.Host.load();
	}

	@Test
	void blocksAndTheirItemsAreRegisteredAndHoldersFilled() {
		// The mod's block list and the registry's my_personal_mod blocks must have the same count.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("my_personal_mod")).count());
		// For each name, the block and the item registered under it must point at each other: the
		// item wraps that block, and the block's item is that item. An item that is not a
		// BlockItem fails the cast.
		for (String name : List.of("calcite", "clock", "end_blue_log", "deepslate", "rooted_dirt", "pointed_ice_tip", "polished_deepslate_stairs")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_personal_mod", name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod", name));
			assertNotNull(block, name);
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertSame(item, block.func_199767_j());
		}
		// The holder fields must hold the registered instance, not a second copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_personal_mod:clock")), ClockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("my_personal_mod:deepslate")), DeepslateBlock.block);
		// Every tagged class the scan found became an element.
		long tagged = ModList.get().getModFileById("my_personal_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(MyPersonalModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, mod.elements.getElements().size());
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableGivesNothing() {
		// With null as the second argument, the block must still give exactly one stack of its own
		// item.
		List<ItemStack> drops = PolishedDeepslateBlock.block.func_220076_a(PolishedDeepslateBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(PolishedDeepslateBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// The middle piece gives the tip's item, both as its drop and as its pick result, not an
		// item of its own.
		Block middle = PointedIceTipMiddleBlock.block;
		assertSame(PointedIceTipBlock.block.func_199767_j(), middle.func_220076_a(middle.func_176223_P(), null).get(0).func_77973_b());
		assertSame(PointedIceTipBlock.block.func_199767_j(), middle.getPickBlock(middle.func_176223_P(), null, null, null, null).func_77973_b());
		// DirtCape4 drops the vanilla block it names, not itself.
		assertSame(Blocks.field_150346_d.func_199767_j(), DirtCape4Block.block.func_220076_a(DirtCape4Block.block.func_176223_P(), null).get(0).func_77973_b());
	}

	@Test
	void slabsDropTwoWhenDoubleAndDoorsOnlyFromTheLowerHalf() {
		BlockState slab = EndBlueSlabBlock.block.func_176223_P();
		// A single slab gives one stack of one; the double state gives one stack of two.
		assertEquals(1, EndBlueSlabBlock.block.func_220076_a(slab, null).get(0).func_190916_E());
		assertEquals(2, EndBlueSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
		BlockState door = EndBlueDoorBlock.block.func_176223_P();
		// The default door state gives one stack and the upper half gives none, so only the lower
		// half drops an item.
		assertEquals(1, EndBlueDoorBlock.block.func_220076_a(door, null).size());
		assertTrue(EndBlueDoorBlock.block.func_220076_a(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
	}

	@Test
	void clockFacesThePlacerWithAShapePerFacingAndTurns() {
		Block clock = ClockBlock.block;
		// With this context the clock faces west, opposite the second direction passed.
		BlockState placed = clock.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.EAST));
		assertEquals(Direction.WEST, placed.func_177229_b(ClockBlock.CustomBlock.FACING));
		// Only the first box of each shape is checked, at the origin.
		double[] north = clock.func_220053_a(clock.func_176223_P(), null, BlockPos.field_177992_a, null).boxes().get(0);
		double[] west = clock.func_220053_a(placed, null, BlockPos.field_177992_a, null).boxes().get(0);
		// Facing north, the box spans x 0–0.75, y 0–0.75 and z 0–1; facing west, it spans x 0–1, y
		// 0–0.75 and z 0.25–1, so the quarter-block gap moves from the x side to the z side.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.75, 0.75, 1.0), List.of(north[0], north[1], north[2], north[3], north[4], north[5]));
		assertEquals(List.of(0.0, 0.0, 0.25, 1.0, 0.75, 1.0), List.of(west[0], west[1], west[2], west[3], west[4], west[5]));
		// A clockwise quarter turn takes west to north; a front-back mirror swaps west for east,
		// while a left-right mirror leaves west alone.
		assertEquals(Direction.NORTH, clock.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(ClockBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, clock.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(ClockBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, clock.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(ClockBlock.CustomBlock.FACING));
	}

	@Test
	void logAndWoodTakeTheirAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		for (Block log : List.of(EndBlueLogBlock.block, EndBlueWoodBlock.block)) {
			// A click on an east face gives the X axis. A counter-clockwise quarter turn swaps it
			// to Z, a half turn keeps X, and a Y-axis log is unchanged by a quarter turn.
			BlockState x = log.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.WEST));
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, log.func_185499_a(x, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, log.func_185499_a(x, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
			BlockState y = log.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.DOWN));
			assertEquals(y, log.func_185499_a(y, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void fencesJoinFencesOfTheirMaterialAndGatesAcrossTheSide() {
		FenceBlock fence = (FenceBlock) EndBlueFenceBlock.block;
		// A fence joins its own kind; polished deepslate joins only when the second argument is
		// true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(PolishedDeepslateBlock.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(PolishedDeepslateBlock.block.func_176223_P(), true, Direction.NORTH));
		// A gate facing east joins a fence on the north side but not on the east side.
		BlockState gate = EndBlueFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST);
		assertTrue(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.EAST));
	}

	private static ConfiguredFeature<?, ?> ore(String biome, String feature) {
		// Builds the named biome through the host and, from its underground ore stage, returns the
		// first feature registered as my_personal_mod:<feature>, or null. A name with no
		// namespace, such as mountains, falls in the default minecraft namespace.
		return standin.Host.loadBiome(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(s -> s.get())
				.filter(f -> f.field_222737_a.getRegistryName().equals(new ResourceLocation("my_personal_mod", feature))).findFirst().orElse(null);
	}

	private static boolean places(ConfiguredFeature<?, ?> feature, RegistryKey<World> dimension, Block base) {
		// A fresh world for each call, for the given dimension, with the base block set at (3, 20,
		// 5).
		ServerWorld world = new ServerWorld(dimension);
		BlockPos pos = new BlockPos(3, 20, 5);
		world.func_180501_a(pos, base.func_176223_P(), 2);
		// True only when the feature reports success and the base block at that spot has been
		// replaced, so a run that succeeds without touching it counts as not placed.
		return feature.func_242765_a(world, null, new Random(1), pos) && world.func_180495_p(pos).func_177230_c() != base;
	}

	@Test
	void calciteOreJoinsOnlyItsBiomeAndDirtCape4JoinsEvery() {
		assertNotNull(ore("my_personal_mod:stony_peaks", "calcite"));
		// Calcite must be absent from mountains, while dirt_cape_4 is present both there and in
		// the mod's waitomo_caves.
		assertEquals(null, ore("mountains", "calcite"));
		assertNotNull(ore("mountains", "dirt_cape_4"));
		assertNotNull(ore("my_personal_mod:waitomo_caves", "dirt_cape_4"));
		// The placements must read range 256, square and count 24, in that order.
		assertEquals(List.of("range 256", "square", "count 24"), ore("my_personal_mod:stony_peaks", "calcite").placements);
	}

	@Test
	void oresReplaceOnlyTheirListedBaseBlocksInTheirDimensions() {
		ConfiguredFeature<?, ?> calcite = ore("my_personal_mod:stony_peaks", "calcite");
		// Calcite replaces each of these five bases in this dimension, but not dirt there, and not
		// stone under another dimension key.
		for (Block base : List.of(Blocks.field_150348_b, DeepslateBlock.block, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g))
			assertTrue(places(calcite, World.field_234918_g_, base));
		assertFalse(places(calcite, World.field_234918_g_, Blocks.field_150346_d));
		assertFalse(places(calcite, World.field_234919_h_, Blocks.field_150348_b));
		ConfiguredFeature<?, ?> dirt = ore("mountains", "dirt_cape_4");
		// dirt_cape_4 replaces these five bases but not stone; it still works under the mod's
		// mega_caves_118 key and not under another vanilla key.
		for (Block base : List.of(Blocks.field_150346_d, RootedDirtBlock.block, CoarseDirtCaveGenerationBlock.block, CoarseDirtCavesGroundBlock.block, Blocks.field_196660_k))
			assertTrue(places(dirt, World.field_234918_g_, base));
		assertFalse(places(dirt, World.field_234918_g_, Blocks.field_150348_b));
		RegistryKey<World> megaCaves = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("my_personal_mod:mega_caves_118"));
		assertTrue(places(dirt, megaCaves, Blocks.field_150346_d));
		assertFalse(places(dirt, World.field_234920_i_, Blocks.field_150346_d));
		// What calcite leaves at the origin over stone must be the calcite block itself.
		assertSame(CalciteBlock.block.func_176223_P().func_177230_c(), oreBlockPlaced(calcite));
	}

	/**
	 * The feature's success result is ignored, so if nothing was placed, the stone set first is
	 * returned.
	 */
	private static Block oreBlockPlaced(ConfiguredFeature<?, ?> feature) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(BlockPos.field_177992_a, Blocks.field_150348_b.func_176223_P(), 2);
		feature.func_242765_a(world, null, new Random(1), BlockPos.field_177992_a);
		return world.func_180495_p(BlockPos.field_177992_a).func_177230_c();
	}

	@Test
	void theModsSoundsAreRegisteredUnderTheirNames() {
		ResourceLocation step = new ResourceLocation("my_personal_mod:goat_step");
		// The mod's own map and the Forge registry must hold the same sound instance for
		// goat_step.
		assertSame(MyPersonalModModElements.sounds.get(step), ForgeRegistries.SOUND_EVENTS.getValue(step));
		// The map must hold exactly eleven sounds, so adding or removing one means changing this
		// count.
		assertEquals(11, MyPersonalModModElements.sounds.size());
	}
}

package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new HostFeature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new HostFeature<>("random_patch");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new HostFeature<>("disk");
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new HostFeature<>("tree");

	/**
	 * The codec is dropped here, whereas the host's feature keeps it and uses it to read and write
	 * its configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	/** Whether the position holds air. */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** A feature of the host's own, which the stand-in names and does not generate. */
	private static class HostFeature<FC extends IFeatureConfig> extends Feature<FC> {
		HostFeature(String name) {
			super(Codec.unit(() -> null));
			setRegistryName(new ResourceLocation(name));
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
			return false;
		}
	}
}

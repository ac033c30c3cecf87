/*
 * Defines a polished deepslate slab and registers it with its block item through the mod's element
 * lists. The item supplier reads the block field that Forge injects after registration, so blocks
 * must be registered first. The fallback drop count depends on the slab type.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class PolishedDeepslateSlabBlock extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:polished_deepslate_slab")
	public static final Block block = null;
	public PolishedDeepslateSlabBlock(MyPersonalModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The property chain matches PolishedDeepslateBlock, so the slab and the full block
			// share the same settings.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("polished_deepslate_slab");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the superclass list is empty, and the slab-type property
			// decides the count. A DOUBLE state drops 2 slabs and a TOP or BOTTOM state drops 1,
			// so the number of items returned equals the halves that were placed.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}

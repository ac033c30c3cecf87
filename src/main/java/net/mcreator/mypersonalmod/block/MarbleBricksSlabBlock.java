/*
 * Defines a slab block and registers it together with its block item through the mod's element
 * lists. initElements queues a block supplier and an item supplier. The item supplier reads the
 * injected block field, so it can run only after the block has been registered and injected.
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
public class MarbleBricksSlabBlock extends MyPersonalModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it is null until then,
	 * so it is read only inside suppliers that run later.
	 */
	@ObjectHolder("my_personal_mod:marble_bricks_slab")
	public static final Block block = null;
	public MarbleBricksSlabBlock(MyPersonalModModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1f, 1.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("marble_bricks_slab");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback drop when the superclass list is empty: a DOUBLE slab state
			// yields a stack of 2, while a TOP or BOTTOM state yields 1, so a merged slab gives
			// back both halves.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}

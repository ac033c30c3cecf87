/*
 * Queues a cut-copper block and its block item for registration. The item is built from the block
 * that Forge injects into the holder field. Broken blocks fall back to dropping themselves when
 * their loot table gives nothing.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class WaxedOxidizedCutCopperBlock extends MyPersonalModModElements.ModElement {
	/**
	 * The holder is null until Forge registers a block under this id and writes it here.
	 */
	@ObjectHolder("my_personal_mod:waxed_oxidized_cut_copper")
	public static final Block block = null;
	public WaxedOxidizedCutCopperBlock(MyPersonalModModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block reference is resolved lazily in the supplier; an item supplier run ahead of
		// block registration would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This has to match the holder id's path, "waxed_oxidized_cut_copper", so the holder
			// can find the block.
			setRegistryName("waxed_oxidized_cut_copper");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super leads to the self-drop below; any non-empty list goes back
			// as it is, with no copy of the block added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}

/*
 * Registers a wooden button and its item, following the same two-supplier pattern as the plank
 * block. The block supplier runs first and builds CustomBlock; the item supplier later wraps the
 * injected block. Pressing and redstone behaviour come from WoodButtonBlock. The subclass only
 * sets properties and overrides a constant query, flammability and drops. The item is placed in
 * ItemGroup.field_78028_d rather than the group the plank, slab and stairs items use.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class EndBluePlanksButtonBlock extends MyPersonalModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered button, so it must not be read while
	 * initElements runs.
	 */
	@ObjectHolder("my_personal_mod:end_blue_planks_button")
	public static final Block block = null;
	public EndBluePlanksButtonBlock(MyPersonalModModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a lambda because block is still null at the moment this line adds the
		// supplier.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// Uses the same property chain as the plank block, including the axe requirement at
			// level 0.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("end_blue_planks_button");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of whether the button is pressed or which way it faces.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 5 on every face, the same as the other wooden blocks in this
			// package.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty result from the inherited lookup; otherwise the button drops
			// exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

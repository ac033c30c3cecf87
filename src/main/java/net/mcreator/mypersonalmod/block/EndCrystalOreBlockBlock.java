/*
 * Registers an ore block and its item, using the same two-supplier pattern as the other elements
 * here. The block is built first; the item supplier later reads the injected holder. CustomBlock
 * sets stronger properties than the other blocks in this package, with a pickaxe at harvest level
 * 2. It overrides a constant query and the drop fallback.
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
public class EndCrystalOreBlockBlock extends MyPersonalModModElements.ModElement {
	/**
	 * Null until this block is registered and Forge fills the holder.
	 */
	@ObjectHolder("my_personal_mod:end_crystal_ore_block")
	public static final Block block = null;
	public EndCrystalOreBlockBlock(MyPersonalModModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must not run before block registration, because block.getRegistryName() would then throw
		// a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 5f and 10f to func_200948_a, higher than the 2f and 3f used by the plank
			// block. Harvest requires a pickaxe at level 2, while the other blocks here use level
			// 0.
			super(Properties.func_200945_a(Material.field_151573_f) 
				.func_200947_a(SoundType.field_185852_e)
				.func_200948_a(5f, 10f)
				.func_235838_a_(s -> 0)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)
				.func_235861_h_()
			);
			setRegistryName("end_crystal_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 regardless of state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result wins; an empty one becomes exactly one ore block,
			// never an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

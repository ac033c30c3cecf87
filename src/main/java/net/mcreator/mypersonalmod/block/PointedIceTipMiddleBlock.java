/*
 * Defines a non-full, ice-material block whose pick-block result and fallback drop both point to
 * PointedIceTipBlock rather than to itself. initElements queues the block and its block item, and
 * clientLoad, which exists only on the client, assigns the block a render layer. Both the item
 * supplier and clientLoad read the injected block field, so they rely on block registration having
 * finished first.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class PointedIceTipMiddleBlock extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:pointed_ice_tip_middle")
	public static final Block block = null;
	public PointedIceTipMiddleBlock(MyPersonalModModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// These item properties pass null to func_200916_a, whereas the sibling elements pass an
		// ItemGroup field there.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_200941_a(0.7f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("pointed_ice_tip_middle");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block gives the PointedIceTipBlock item instead of an item for this
			// block.
			return new ItemStack(PointedIceTipBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass list is empty, breaking this block drops one PointedIceTipBlock
			// item, which matches the pick-block result.
			return Collections.singletonList(new ItemStack(PointedIceTipBlock.block));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here, where the stone blocks shown alongside it return 15.
			return 0;
		}
	}
}

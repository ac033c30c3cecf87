/*
 * Adds a LeavesBlock subclass with id corrupted_wood_leaves and its BlockItem, and picks a render
 * layer for it on the client. The block and item are created by the registry events. clientLoad
 * runs later, in client setup, and by then the holder is filled.
 */
package net.mcreator.mypersonalmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Corrupted wood leaves, the corrupted biome's tree crown, which behaves like vanilla leaves.
 */
@MyPersonalModModElements.ModElement.Tag
public class Corrupted_WoodLeavesBlock extends MyPersonalModModElements.ModElement {
	/**
	 * Forge fills this after block registration. Both the item supplier and clientLoad read it, so
	 * neither may run before that.
	 */
	@ObjectHolder("my_personal_mod:corrupted_wood_leaves")
	public static final Block block = null;

	public Corrupted_WoodLeavesBlock(MyPersonalModModElements instance) {
		// Sort id 479 makes this the last of the three corrupted elements, after 477 and 478.
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the holder when invoked, so it depends on block
		// registration having happened first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn drops this override from the server, so the client-only rendering classes it uses are
	 * never loaded there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This needs the registered block, which client setup has by the time this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			// This name must match the ObjectHolder path above.
			setRegistryName("corrupted_wood_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The method returns a constant 30 whatever the state, position or face.
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass result is replaced with a single stack of this block. A
			// non-empty list is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * An item that, used on a block, creates a DeepCavesDimension portal next to it and wears itself
 * down. It extends Item directly rather than being a ModElement, so its construction is left to
 * other code. The ObjectHolder field receives the instance registered as "deep_caves".
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.world.dimension.DeepCavesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepCavesItem extends Item {
	@ObjectHolder("my_personal_mod:deep_caves")
	public static final Item item = null;

	public DeepCavesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When that check is false, it returns FAIL before the world is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		// The portal is spawned only when world.func_175623_d is true at the target. In every
		// other case the use fails and the stack is unchanged.
		if (world.func_175623_d(pos)) {
			{
				DeepCavesDimension.portal.portalSpawn(world, pos);
				// Calls func_222118_a with 1 and the player. Its callback passes the context's
				// func_221531_n value to func_213334_d.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			}
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

/*
 * An item whose use on a block spawns the SecretDimension portal at a position derived from the
 * context's position and face. It returns FAIL when the player check rejects that position or the
 * world check on it is false. Otherwise it spawns the portal, calls func_222118_a on the stack
 * with 1, and returns SUCCESS.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.world.dimension.SecretDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SecretItem extends Item {
	@ObjectHolder("my_personal_mod:secret")
	public static final Item item = null;

	public SecretItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// success stays false unless the portal branch runs, so a false world check returns FAIL
		// without touching the stack.
		boolean success = false;

		if (world.func_175623_d(pos)) {
			SecretDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

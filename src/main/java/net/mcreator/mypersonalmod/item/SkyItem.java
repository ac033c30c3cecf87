/*
 * Same flow as the secret portal item, but for SkyDimension. Using it on a block passes the player
 * check on the position next to the clicked face. The world check on that position must also hold.
 * The SkyDimension portal is then spawned there and func_222118_a is applied with 1. Every other
 * outcome returns FAIL.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.world.dimension.SkyDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyItem extends Item {
	@ObjectHolder("my_personal_mod:sky")
	public static final Item item = null;

	public SkyItem() {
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

		// Only the branch that spawns the portal sets this flag, so it alone yields SUCCESS; a
		// failed world check leaves the stack as it was.
		boolean success = false;

		if (world.func_175623_d(pos)) {
			SkyDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

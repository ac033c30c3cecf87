/*
 * Defines a plain Item subclass, not a ModElement, that opens an EndUpdateDimension portal when
 * used on a block. The portal goes in the cell beside the clicked face, and the use reports
 * SUCCESS only if that spawn ran.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.world.dimension.EndUpdateDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndUpdateItem extends Item{
	@ObjectHolder("my_personal_mod:end_update")
	public static final Item item = null;
	public EndUpdateItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The target is the clicked position offset along the clicked face; if func_175151_a
		// rejects it, the use fails before the world is read or changed.
		if (!entity.func_175151_a(pos.func_177972_a(context.func_196000_l()), context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		BlockPos actualPos = pos.func_177972_a(context.func_196000_l());
		boolean success = false;
		// Only when func_175623_d holds for the target are the portal spawned and the stack
		// charged one unit; otherwise success stays false and FAIL comes back with no change.
		if (world.func_175623_d(actualPos)) {
			EndUpdateDimension.portal.portalSpawn(world, actualPos);
			// The callback passes the hand from the use context to func_213334_d on the user.
			itemstack.func_222118_a(1, entity, user -> {
				user.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}

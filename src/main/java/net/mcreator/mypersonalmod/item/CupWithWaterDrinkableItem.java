/*
 * Registers a drinkable item that gives an empty cup back when finished. The FoodItemCustom
 * constructor sets the food properties and registry name. The other methods choose the drink
 * action and sound. func_77654_b lets the parent handle the stack and then decides where the
 * CupBlock stack goes.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.block.CupBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class CupWithWaterDrinkableItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:cup_with_water_drinkable")
	public static final Item item = null;

	public CupWithWaterDrinkableItem(MyPersonalModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A plain Item subclass. Each call of the queued supplier builds one instance, which names
	 * itself in its constructor.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Chained Item.Properties calls set the group, Rarity.COMMON and a Food built with 0
			// and 0.1f plus two flag calls.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("cup_with_water_drinkable");
		}

		/**
		 * Returning UseAction.DRINK for every stack makes using the item play the drink action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(CupBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// If the stack reports func_190926_b after the parent call, the cup stack replaces it.
			// Otherwise the remaining stack is kept, and the cup goes to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only for a player whose func_184812_l_ is false: the cup is offered to the
					// inventory through func_70441_a, and if that returns false it is passed to
					// func_71019_a instead. Non-player entities get no cup.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}

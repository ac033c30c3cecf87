/*
 * Registers a custom axe built on a tier made from fixed constants. When the axe's func_77622_d
 * runs, it hands the stack to a shared procedure. initElements only queues a supplier in
 * elements.items, so the axe and its tier are created whenever that supplier is run. Forge's
 * ObjectHolder fills the static item field after "corrupted_tools_axe" is registered under
 * my_personal_mod.
 */
package net.mcreator.mypersonalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.procedures.CorruptedArmorAndToolsWhenCreatedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_toolsAxeItem extends MyPersonalModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, so any read before registration sees
	 * null.
	 */
	@ObjectHolder("my_personal_mod:corrupted_tools_axe")
	public static final Item item = null;

	public Corrupted_toolsAxeItem(MyPersonalModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// All five corrupted tools share these tier numbers except the third method, which returns
		// 9f only for the axe. The 1f and -2.4f after the tier are the AxeItem constructor's own
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Repairing in an anvil takes the item held in CorruptedItem.item, so that item
				// must be registered before a repair is tried.
				return Ingredient.func_193369_a(new ItemStack(CorruptedItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					CorruptedArmorAndToolsWhenCreatedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("corrupted_tools_axe"));
	}
}

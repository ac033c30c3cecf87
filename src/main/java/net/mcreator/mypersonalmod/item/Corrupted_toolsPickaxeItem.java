/*
 * Registers the corrupted pickaxe through a queued supplier and an ObjectHolder field, like the
 * other corrupted tools. Its func_77622_d override forwards each new stack to
 * CorruptedArmorAndToolsWhenCreatedProcedure.
 */
package net.mcreator.mypersonalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.procedures.CorruptedArmorAndToolsWhenCreatedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_toolsPickaxeItem extends MyPersonalModModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe into this final field, and it reads as null before that.
	 */
	@ObjectHolder("my_personal_mod:corrupted_tools_pickaxe")
	public static final Item item = null;

	public Corrupted_toolsPickaxeItem(MyPersonalModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The third tier value is 2f, as for the shovel. PickaxeItem receives an int 1 and -2.4f
		// after the tier. Repair uses CorruptedItem.item, so that item must already be registered.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptedItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					CorruptedArmorAndToolsWhenCreatedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("corrupted_tools_pickaxe"));
	}
}

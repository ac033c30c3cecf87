/*
 * Registers the corrupted hoe with the same lazy supplier, ObjectHolder field and created-stack
 * hook as the other corrupted tools. Only its third tier value and its constructor arguments
 * differ.
 */
package net.mcreator.mypersonalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.procedures.CorruptedArmorAndToolsWhenCreatedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_toolsHoeItem extends MyPersonalModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "corrupted_tools_hoe".
	 */
	@ObjectHolder("my_personal_mod:corrupted_tools_hoe")
	public static final Item item = null;

	public Corrupted_toolsHoeItem(MyPersonalModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Here the third tier value is 0.5f, against 9f for the axe. HoeItem takes an int as its
		// first number after the tier, so 0 is passed where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 0, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					CorruptedArmorAndToolsWhenCreatedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("corrupted_tools_hoe"));
	}
}

/*
 * Registers the corrupted sword with the shared corrupted tier numbers. The sword goes in
 * ItemGroup.field_78037_j, the same group the end crystal armor uses, not the field_78040_i group
 * of the other corrupted tools. Like its siblings, it forwards each newly made stack to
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_toolsSwordItem extends MyPersonalModModElements.ModElement {
	/**
	 * Null until Forge injects the item named "corrupted_tools_sword".
	 */
	@ObjectHolder("my_personal_mod:corrupted_tools_sword")
	public static final Item item = null;

	public Corrupted_toolsSwordItem(MyPersonalModModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The third tier value is 5f here, and SwordItem takes an int 3 plus -2.4f after the tier.
		// The repair ingredient again reads CorruptedItem.item when it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3062;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					CorruptedArmorAndToolsWhenCreatedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("corrupted_tools_sword"));
	}
}

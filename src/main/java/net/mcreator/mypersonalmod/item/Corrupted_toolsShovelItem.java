/*
 * Registers the corrupted shovel in the same way as the other corrupted tools: a lazily built
 * ShovelItem, an ObjectHolder field and a hook that sends newly made stacks to a shared procedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class Corrupted_toolsShovelItem extends MyPersonalModModElements.ModElement {
	/**
	 * Injected by Forge under "corrupted_tools_shovel", and null until then.
	 */
	@ObjectHolder("my_personal_mod:corrupted_tools_shovel")
	public static final Item item = null;

	public Corrupted_toolsShovelItem(MyPersonalModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the pickaxe, including 2f for the third value. ShovelItem gets
		// float arguments 1f and -2.4f. Any change to the shared numbers has to be copied to the
		// four other corrupted tool files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("corrupted_tools_shovel"));
	}
}

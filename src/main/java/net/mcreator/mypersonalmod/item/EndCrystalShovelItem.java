/*
 * Registers an end crystal shovel the same way as the pickaxe: a supplier in elements.items builds
 * a ShovelItem over a constant IItemTier, and Forge injects the result into the static item field.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class EndCrystalShovelItem extends MyPersonalModModElements.ModElement {
	/**
	 * Reads null until Forge injects the shovel registered under this path, so code that runs
	 * earlier must not dereference it.
	 */
	@ObjectHolder("my_personal_mod:end_crystal_shovel")
	public static final Item item = null;
	public EndCrystalShovelItem(MyPersonalModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The registry name "end_crystal_shovel" must match the ObjectHolder path above, or item
		// stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			// Builds a fresh one-stack ingredient on each call, reading EndCrystalOreItem.item at
			// that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndCrystalOreItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_crystal_shovel"));
	}
}

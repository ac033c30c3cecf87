/*
 * Registers an end crystal pickaxe by adding a supplier to the shared elements.items list. The
 * supplier builds a PickaxeItem over an anonymous IItemTier of fixed numbers, whose ingredient is
 * a single EndCrystalOreItem stack. After registration, Forge's ObjectHolder injection fills the
 * static item field.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class EndCrystalPickaxeItem extends MyPersonalModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("my_personal_mod:end_crystal_pickaxe")
	public static final Item item = null;
	public EndCrystalPickaxeItem(MyPersonalModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Repair uses EndCrystalOreItem.item, which is resolved only when the supplier runs and
		// the ingredient is built.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These five constants match the other end crystal tools in this package exactly.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndCrystalOreItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_crystal_pickaxe"));
	}
}

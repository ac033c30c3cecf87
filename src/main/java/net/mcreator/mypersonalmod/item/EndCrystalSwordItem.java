/*
 * Registers an end crystal sword through a supplier in elements.items. It uses the same constant
 * IItemTier as the end crystal tools, but passes 3 where they pass 0 or 1, and places the item in
 * a different ItemGroup constant.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class EndCrystalSwordItem extends MyPersonalModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as end_crystal_sword.
	 */
	@ObjectHolder("my_personal_mod:end_crystal_sword")
	public static final Item item = null;
	public EndCrystalSwordItem(MyPersonalModModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// EndCrystalOreItem.item is read here on each call, after registry injection, rather
			// than when the sword is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndCrystalOreItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_crystal_sword"));
	}
}

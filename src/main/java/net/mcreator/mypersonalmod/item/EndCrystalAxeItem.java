/*
 * Registers an axe with its own constant tier that is repaired with EndCrystalOreItem.item. Unlike
 * the corrupted tools, its anonymous AxeItem subclass has an empty body, so nothing runs when a
 * stack is made. The static item field is injected by Forge after "end_crystal_axe" is registered.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class EndCrystalAxeItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:end_crystal_axe")
	public static final Item item = null;

	public EndCrystalAxeItem(MyPersonalModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Tier constants are 525, 8f, 1f, 3 and 24. After the tier, the constructor gets 1f and
		// -3f, a lower second value than the -2.4f of the corrupted tools. The repair ingredient
		// reads EndCrystalOreItem.item at call time, so it depends on that item being registered.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(EndCrystalOreItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_crystal_axe"));
	}
}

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
public class RubyShovelItem extends MyPersonalModModElements.ModElement {
	/**
	 * Forge fills this holder once the shovel is registered; before that it reads null.
	 */
	@ObjectHolder("my_personal_mod:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(MyPersonalModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier values match the pickaxe and sword except the third method, which returns 1
		// here instead of 2.5 or 3.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Ruby is the repair material, looked up through RubyItem.item, which is only
				// non-null after registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}

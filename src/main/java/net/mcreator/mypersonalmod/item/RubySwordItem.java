/*
 * Registers a ruby sword whose tier repeats the pickaxe's numbers except the third method, which
 * returns 3.5; initElements queues a SwordItem factory, and Forge injects the registered object
 * into item under my_personal_mod:ruby_sword.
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
public class RubySwordItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(MyPersonalModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f as its int damage and float speed arguments, against 1 and
		// -3f for the pickaxe, plus a different ItemGroup field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Repair material is ruby; RubyItem.item must already be registered when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}

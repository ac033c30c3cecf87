/*
 * Registers a ruby pickaxe: initElements queues a factory that builds a PickaxeItem from an
 * anonymous IItemTier plus fixed arguments, and Forge fills the static item field once the object
 * is registered as my_personal_mod:ruby_pickaxe.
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
public class RubyPickaxeItem extends MyPersonalModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null after registry events, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("my_personal_mod:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(MyPersonalModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so the PickaxeItem and its tier are built only
		// when the lambda is invoked; 1 and -3f are the constructor's int damage and float speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Repairs on an anvil take a ruby stack; this resolves RubyItem.item when the
				// tier is queried, after registration.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}

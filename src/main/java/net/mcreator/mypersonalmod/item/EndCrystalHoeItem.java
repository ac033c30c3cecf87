package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The value passed to super orders this element among the mod's other elements. The tier numbers
 * are uses 525, speed 8, base damage 1, harvest level 3 and enchantability 24, and end crystal ore
 * repairs it.
 */
@MyPersonalModModElements.ModElement.Tag
public class EndCrystalHoeItem extends MyPersonalModModElements.ModElement {
	/**
	 * This is null until registry injection, so do not read it before registration finishes.
	 */
	@ObjectHolder("my_personal_mod:end_crystal_hoe")
	public static final Item item = null;
	public EndCrystalHoeItem(MyPersonalModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier, so EndCrystalOreItem.item is only read
		// when the repair ingredient is asked for. That happens after registry injection, not
		// while this class loads.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_crystal_hoe"));
	}
}

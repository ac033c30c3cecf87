/*
 * Registers one behaviourless item that stacks to 64 and appears in a creative tab, with
 * construction deferred to a supplier.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class GoatHornItem extends MyPersonalModModElements.ModElement {
	/**
	 * Populated by Forge after the item registry holds this id; null before then.
	 */
	@ObjectHolder("my_personal_mod:goat_horn")
	public static final Item item = null;

	public GoatHornItem(MyPersonalModModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("goat_horn");
		}
	}
}

/*
 * Registers a music disc with a sound looked up from the shared sounds map when the disc is built.
 * The disc is limited to a stack of one and marked Rarity.RARE.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class DeathmatchItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:deathmatch")
	public static final Item item = null;

	public DeathmatchItem(MyPersonalModModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched once, when the supplier runs, so it must already be in
			// MyPersonalModModElements.sounds by then. The group argument here is null.
			super(0, MyPersonalModModElements.sounds.get(new ResourceLocation("my_personal_mod:friday_night_funkin_corruption_deathmatch")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("deathmatch");
		}
	}
}

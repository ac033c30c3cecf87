/*
 * Registers a music disc: initElements queues a factory for MusicDiscItemCustom, which takes its
 * sound from the shared sounds map and sets its own registry name, and Forge injects the
 * registered disc into item.
 */
package net.mcreator.mypersonalmod.item;

import java.util.List;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class TormentorItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:tormentor")
	public static final Item item = null;
	public TormentorItem(MyPersonalModModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is the disc's comparator signal; the SoundEvent is read from
			// MyPersonalModModElements.sounds when the disc is constructed, so that map must be
			// filled by then.
			super(0, MyPersonalModModElements.sounds.get(new ResourceLocation("my_personal_mod:friday_night_funkin_corruption_tormentor")), new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tormentor");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of the literal
			// SongArtist line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("SongArtist"));
		}
	}
}

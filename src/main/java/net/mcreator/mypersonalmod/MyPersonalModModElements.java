/*
 * Collects the mod's content when it is constructed. It fills the static sound map, finds element
 * classes from the host's annotation scan, creates each one reflectively with this object as the
 * argument, sorts them, and then calls initElements on each. Elements keep that reference and use
 * it to add suppliers to the public lists, which the mod class drains during registry events. The
 * lists are therefore complete only after the constructor returns.
 */
package net.mcreator.mypersonalmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they hand in: suppliers of blocks, items, entity types and
 * enchantments, and the mod's sounds.
 */
public class MyPersonalModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The map is static and keyed by ResourceLocation, so building a second instance replaces the
	 * 11 entries rather than adding 11 more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MyPersonalModModElements() {
		// Each name serves as both the map key and the sound event's id in the my_personal_mod
		// namespace, for example goat_step becomes my_personal_mod:goat_step.
		for (String sound : new String[]{"freddy_mask_on", "friday_night_funkin_corruption_deathmatch", "friday_night_funkin_corruption_tormentor",
				"glow_squid_ambient", "glow_squid_death", "glow_squid_hurt", "goat_death", "goat_hurt", "goat_idle", "goat_step", "strong_wind"})
			sounds.put(new ResourceLocation("my_personal_mod", sound), new SoundEvent(new ResourceLocation("my_personal_mod", sound)));
		// Every class the host's scan found with the Tag annotation is an element.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("my_personal_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept. Each needs a public
					// constructor taking this class, and a missing constructor, or one that
					// throws, ends up in the IllegalStateException below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Order follows compareTo: for example, sortid 271 runs initElements before 272, and that
		// order carries into the supplier lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MyPersonalModModElements elements;
		protected final int sortid;

		public ModElement(MyPersonalModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The hooks do nothing by default, so an element overrides only the phases it uses.
		 * initElements runs once from the constructor, and the other two run from the mod's setup
		 * events.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign: 271 - 272 = -1 puts this element first. Equal ids give 0
			// and keep their scan order, because the sort is stable.
			return sortid - other.sortid;
		}
	}
}

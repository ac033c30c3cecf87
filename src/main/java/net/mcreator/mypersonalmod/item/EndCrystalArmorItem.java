/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. Each piece is an ArmorItem
 * for a different EquipmentSlotType, queued as its own supplier. Each of the four overrides
 * getArmorTexture with the same expression. Forge's ObjectHolder fills the static fields helmet,
 * body, legs and boots from the matching registry names after registration.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class EndCrystalArmorItem extends MyPersonalModModElements.ModElement {
	/**
	 * Each field is tied to the suffix given to setRegistryName below. Renaming either side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("my_personal_mod:end_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_personal_mod:end_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_personal_mod:end_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_personal_mod:end_crystal_armor_boots")
	public static final Item boots = null;

	public EndCrystalArmorItem(MyPersonalModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 26. Index 0 gives 13
				// × 26 = 338, index 1 gives 390, index 2 gives 416 and index 3 gives 286. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks 3, 10, 9 or 3 with no multiplier. A new array is allocated
				// on every call.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS by name on each call
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repairs in an anvil take the item held in EndCrystalOreItem.item.
				return Ingredient.func_193369_a(new ItemStack(EndCrystalOreItem.item));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_crystal_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece goes to ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file. LEGS yields
				// end_crystal__layer_2.png and all other slots layer_1. The double underscore must
				// match the texture's file name.
				return "my_personal_mod:textures/models/armor/end_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/end_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/end_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/end_crystal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("end_crystal_armor_boots"));
	}
}

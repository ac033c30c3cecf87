/*
 * Registers one helmet of a custom armor material. The material is an anonymous IArmorMaterial
 * with per-slot number tables, a sound looked up by name in Forge's sound registry and a
 * single-stack ingredient. The helmet is an ArmorItem for the HEAD slot that picks its texture by
 * slot. Forge fills the static item fields from their ObjectHolder paths after registration.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class FreddyMaskItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:freddy_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_personal_mod:freddy_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_personal_mod:freddy_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_personal_mod:freddy_mask_boots")
	public static final Item boots = null;
	public FreddyMaskItem(MyPersonalModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(). This one is scaled by 15, so
				// index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from the registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_personal_mod:freddy_mask_on"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "freddy_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material object is built once per initElements call and captured by the supplier, so
		// every helmet the supplier makes shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so a helmet worn in HEAD
				// gets freddy_mask__layer_1.png.
				return "my_personal_mod:textures/models/armor/freddy_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("freddy_mask_helmet"));
	}
}

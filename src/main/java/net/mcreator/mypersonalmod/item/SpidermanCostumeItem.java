/*
 * Defines four armor pieces that share one anonymous IArmorMaterial built in initElements. Each is
 * queued as a factory for an ArmorItem subclass in its own slot (HEAD, CHEST, LEGS, FEET) and
 * registered under a spiderman_costume_ name, with Forge injecting the results into the four
 * static fields. The material's slot-based methods index four-entry arrays, and every piece picks
 * its texture from the slot argument it is given.
 */
package net.mcreator.mypersonalmod.item;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class SpidermanCostumeItem extends MyPersonalModModElements.ModElement {
	@ObjectHolder("my_personal_mod:spiderman_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_personal_mod:spiderman_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_personal_mod:spiderman_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_personal_mod:spiderman_costume_boots")
	public static final Item boots = null;
	public SpidermanCostumeItem(MyPersonalModModElements instance) {
		super(instance, 988);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four lambdas, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases scaled by 15: index 1 gives
				// 15 * 15 = 225, index 3 gives 11 * 15 = 165; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 returns 4, index 0 returns 2.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up from Forge's sound registry by ResourceLocation on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Any one of these four block stacks matches the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO), new ItemStack(Blocks.field_196565_aU),
						new ItemStack(Blocks.field_196567_aW), new ItemStack(Blocks.field_196570_aZ));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is absent on the dedicated server.
				return "spiderman_costume";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS selects spider__layer_2.png and
				// any other slot spider__layer_1.png, so boots render layer 1 and leggings layer
				// 2.
				return "my_personal_mod:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spiderman_costume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spiderman_costume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spiderman_costume_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spiderman_costume_boots"));
	}
}

/*
 * Registers four glow leather armor pieces, one each for HEAD, CHEST, LEGS and FEET, all sharing
 * one anonymous IArmorMaterial built in initElements. Each piece is an ArmorItem subclass that
 * picks its texture layer from the slot. On Forge's onArmorTick hook, each piece passes the
 * wearing player, in a map under the key "entity", to
 * GlowLeatherTickEventProcedure.executeProcedure. The static fields receive the registered pieces
 * through Forge's ObjectHolder injection, matched by the registry names set at the end of each
 * supplier.
 */
package net.mcreator.mypersonalmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mypersonalmod.MyPersonalModModElements;
import net.mcreator.mypersonalmod.procedures.GlowLeatherTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyPersonalModModElements.ModElement.Tag
public class GlowLeatherItem extends MyPersonalModModElements.ModElement {
	/**
	 * Each holder path pairs with one registry name set below; if a name drifts, the matching
	 * field stays null.
	 */
	@ObjectHolder("my_personal_mod:glow_leather_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_personal_mod:glow_leather_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_personal_mod:glow_leather_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_personal_mod:glow_leather_boots")
	public static final Item boots = null;
	public GlowLeatherItem(MyPersonalModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and scaled by 5, so index 0 gives 13 * 5 = 65
				// and index 2 gives 16 * 5 = 80. The same base table appears with a scale of 15 in
				// the Freddy mask material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values by the same index, each lower than or equal to the Freddy mask's
				// 2, 5, 6, 2.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts a stack of any one of the five listed Items constants, each built with
				// count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151024_Q, 1), new ItemStack(Items.field_151027_R, 1), new ItemStack(Items.field_151026_S, 1), new ItemStack(Items.field_151021_T, 1), new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glow_leather";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier captures the same armormaterial instance, so a change to it affects all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot argument, not on the piece: leggings worn in LEGS
				// use layer 2, and the other three pieces use layer 1.
				return "my_personal_mod:textures/models/armor/glow_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before the procedure; the chest, leg and
				// boot pieces run just the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick, so nothing carries over between calls,
					// and the procedure receives only the player, with no world or position.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowLeatherTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("glow_leather_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/glow_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowLeatherTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("glow_leather_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/glow_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowLeatherTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("glow_leather_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_personal_mod:textures/models/armor/glow_leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowLeatherTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("glow_leather_boots"));
	}
}

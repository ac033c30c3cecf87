/*
 * Checks the mod's items once Host.load() has filled the Forge registries: tool tiers and their
 * summed attribute modifiers, the enchantment added when a tool is crafted, armour materials per
 * slot, the effect from worn glow leather, sounds, the cup of water and the ice wand. Most tests
 * build their own ServerWorld or ClientWorld and a bare anonymous PlayerEntity, so world state is
 * shared only within a test; the static items and the registries are shared by all. Several cases
 * are tables walked in a loop, with the item's name as the assertion message so a failing row is
 * named.
 */
package net.mcreator.mypersonalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.block.CupBlock;
import net.mcreator.mypersonalmod.enchantment.CurseOfExhaustionEnchantment;
import net.mcreator.mypersonalmod.item.CorruptedItem;
import net.mcreator.mypersonalmod.item.Corrupted_toolsAxeItem;
import net.mcreator.mypersonalmod.item.Corrupted_toolsHoeItem;
import net.mcreator.mypersonalmod.item.Corrupted_toolsPickaxeItem;
import net.mcreator.mypersonalmod.item.Corrupted_toolsShovelItem;
import net.mcreator.mypersonalmod.item.Corrupted_toolsSwordItem;
import net.mcreator.mypersonalmod.item.CupWithWaterDrinkableItem;
import net.mcreator.mypersonalmod.item.DeathmatchItem;
import net.mcreator.mypersonalmod.item.EndCrystalArmorItem;
import net.mcreator.mypersonalmod.item.EndCrystalAxeItem;
import net.mcreator.mypersonalmod.item.EndCrystalHoeItem;
import net.mcreator.mypersonalmod.item.EndCrystalOreItem;
import net.mcreator.mypersonalmod.item.EndCrystalPickaxeItem;
import net.mcreator.mypersonalmod.item.EndCrystalShovelItem;
import net.mcreator.mypersonalmod.item.EndCrystalSwordItem;
import net.mcreator.mypersonalmod.item.FreddyMaskItem;
import net.mcreator.mypersonalmod.item.GlowLeatherItem;
import net.mcreator.mypersonalmod.item.IceWandItem;
import net.mcreator.mypersonalmod.item.RubyItem;
import net.mcreator.mypersonalmod.item.RubyPickaxeItem;
import net.mcreator.mypersonalmod.item.RubyShovelItem;
import net.mcreator.mypersonalmod.item.RubySwordItem;
import net.mcreator.mypersonalmod.item.SpidermanCostumeItem;
import net.mcreator.mypersonalmod.item.TormentorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SnowballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod's items as the host loads them: tools, armour, the cup, the discs and the ice wand. */
class ItemsTest {
	/**
	 * Must run before any test reads a static item field.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * The anonymous subclass has an empty body, so each call gives a fresh player in the given
	 * world.
	 */
	private static PlayerEntity player(World world) {
		return new PlayerEntity(world) {
		};
	}

	/**
	 * Sums the amounts of every modifier the item gives for that attribute in that slot, so
	 * modifiers of 1.5 and 2.0 would give 3.5; an attribute with no modifiers gives Guava's empty
	 * collection and a sum of 0.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolSetsAreRegisteredWithTheirTier() {
		// name, item, uses, mining speed, attack damage in hand, attack speed, enchantability, repair item
		Object[][] tools = {{"corrupted_tools_pickaxe", Corrupted_toolsPickaxeItem.item, 3062, 9f, 3.0, -2.4, 18, CorruptedItem.item},
				{"corrupted_tools_axe", Corrupted_toolsAxeItem.item, 3062, 9f, 10.0, -2.4, 18, CorruptedItem.item},
				{"corrupted_tools_shovel", Corrupted_toolsShovelItem.item, 3062, 9f, 3.0, -2.4, 18, CorruptedItem.item},
				{"corrupted_tools_hoe", Corrupted_toolsHoeItem.item, 3062, 9f, 0.5, -2.4, 18, CorruptedItem.item},
				{"corrupted_tools_sword", Corrupted_toolsSwordItem.item, 3062, 9f, 8.0, -2.4, 18, CorruptedItem.item},
				{"end_crystal_pickaxe", EndCrystalPickaxeItem.item, 525, 8f, 2.0, -3.0, 24, EndCrystalOreItem.item},
				{"end_crystal_axe", EndCrystalAxeItem.item, 525, 8f, 2.0, -3.0, 24, EndCrystalOreItem.item},
				{"end_crystal_shovel", EndCrystalShovelItem.item, 525, 8f, 2.0, -3.0, 24, EndCrystalOreItem.item},
				{"end_crystal_hoe", EndCrystalHoeItem.item, 525, 8f, 1.0, -3.0, 24, EndCrystalOreItem.item},
				{"end_crystal_sword", EndCrystalSwordItem.item, 525, 8f, 4.0, -3.0, 24, EndCrystalOreItem.item},
				{"ruby_pickaxe", RubyPickaxeItem.item, 361, 7f, 3.5, -3.0, 18, RubyItem.item},
				{"ruby_shovel", RubyShovelItem.item, 361, 7f, 2.0, -3.0, 18, RubyItem.item},
				{"ruby_sword", RubySwordItem.item, 361, 7f, 6.5, -3.0, 18, RubyItem.item}};
		// Rows are read by position, so the columns must keep the order the comment above gives; a
		// row with the wrong types fails on the casts with ClassCastException.
		for (Object[] tool : tools) {
			Item item = (Item) tool[1];
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("my_personal_mod", (String) tool[0])), item, (String) tool[0]);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// tool[2] and tool[6] are boxed Integers and tool[3] a boxed Float, and they are
			// matched with equals; writing 9.0 instead of 9f would compare a Double with a Float
			// and fail.
			assertEquals(tool[2], item.func_77612_l(), (String) tool[0]);
			assertEquals(tool[3], tier.func_200928_b(), (String) tool[0]);
			// The expected values are totals for the main hand, as summed by modifier, for
			// Attributes.field_233823_f_ and field_233825_h_; the 1e-6 delta absorbs float
			// rounding, and 10.0 for the corrupted axe is one worked row.
			assertEquals((double) tool[4], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, (String) tool[0]);
			assertEquals((double) tool[5], modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, (String) tool[0]);
			assertEquals(tool[6], item.func_77619_b(), (String) tool[0]);
			// The tier's repair test must accept a one-item stack of the row's material.
			assertTrue(tier.func_200924_f().test(new ItemStack((Item) tool[7])), (String) tool[0]);
		}
		// Each set is mended by its own material only.
		assertFalse(((TieredItem) RubySwordItem.item).func_200891_d().func_200924_f().test(new ItemStack(CorruptedItem.item)));
		// A second cross-check: the corrupted tier refuses the end crystal material.
		assertFalse(((TieredItem) Corrupted_toolsSwordItem.item).func_200891_d().func_200924_f().test(new ItemStack(EndCrystalOreItem.item)));
		// Out of the main hand a tool gives no attack modifiers.
		assertTrue(RubySwordItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void craftedCorruptedToolsCarryCurseOfExhaustion() {
		World world = new ServerWorld(World.field_234918_g_);
		for (Item tool : List.of(Corrupted_toolsPickaxeItem.item, Corrupted_toolsAxeItem.item, Corrupted_toolsShovelItem.item, Corrupted_toolsHoeItem.item,
				Corrupted_toolsSwordItem.item)) {
			ItemStack stack = new ItemStack(tool);
			// func_77622_d runs on a fresh stack; afterwards its enchantments must be exactly the
			// curse at level 1, so any extra enchantment or a higher level fails the Map equality.
			tool.func_77622_d(stack, world, player(world));
			assertEquals(Map.of(CurseOfExhaustionEnchantment.enchantment, 1), stack.getEnchantments(), tool.getRegistryName().toString());
		}
		// The other tool sets are crafted plain.
		ItemStack ruby = new ItemStack(RubyPickaxeItem.item);
		// The same call on a ruby pickaxe must leave the map empty, so the curse belongs to the
		// corrupted set alone.
		RubyPickaxeItem.item.func_77622_d(ruby, world, player(world));
		assertTrue(ruby.getEnchantments().isEmpty());
	}

	@Test
	void armourIsRegisteredPerSlotWithItsMaterial() {
		Item[][] sets = {{EndCrystalArmorItem.helmet, EndCrystalArmorItem.body, EndCrystalArmorItem.legs, EndCrystalArmorItem.boots},
				{GlowLeatherItem.helmet, GlowLeatherItem.body, GlowLeatherItem.legs, GlowLeatherItem.boots},
				{SpidermanCostumeItem.helmet, SpidermanCostumeItem.body, SpidermanCostumeItem.legs, SpidermanCostumeItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] names = {"end_crystal_armor", "glow_leather", "spiderman_costume"};
		// The material is read from index 0, the helmet; every piece of the set must share it by
		// identity and sit in the slot at the same index of slots.
		for (int s = 0; s < sets.length; s++) {
			IArmorMaterial material = ((ArmorItem) sets[s][0]).func_200880_d();
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[s][i];
				assertSame(slots[i], piece.func_185083_B_());
				assertSame(material, piece.func_200880_d());
				// A piece's durability must equal what its material gives for that slot, so the
				// per-slot numbers below come from the material.
				assertEquals(material.func_200896_a(slots[i]), piece.func_77612_l());
			}
			// func_200897_d of the material must equal the name at the same index of names.
			assertEquals(names[s], material.func_200897_d());
		}
		// Durability and armour points follow the slot: feet, legs, chest, head.
		assertEquals(338, EndCrystalArmorItem.boots.func_77612_l());
		assertEquals(286, EndCrystalArmorItem.helmet.func_77612_l());
		assertEquals(10, ((ArmorItem) EndCrystalArmorItem.legs).func_200881_e());
		assertEquals(80, GlowLeatherItem.body.func_77612_l());
		assertEquals(240, SpidermanCostumeItem.body.func_77612_l());
		// The end crystal material is repaired by its ore; the third set's material accepts
		// Blocks.field_196565_aU and refuses Blocks.field_150348_b.
		assertTrue(((ArmorItem) EndCrystalArmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(EndCrystalOreItem.item)));
		assertTrue(((ArmorItem) SpidermanCostumeItem.body).func_200880_d().func_200898_c().test(new ItemStack(Blocks.field_196565_aU)));
		assertFalse(((ArmorItem) SpidermanCostumeItem.body).func_200880_d().func_200898_c().test(new ItemStack(Blocks.field_150348_b)));
		// The Freddy mask is a helmet alone.
		assertSame(EquipmentSlotType.HEAD, ((ArmorItem) FreddyMaskItem.helmet).func_185083_B_());
		assertEquals(165, FreddyMaskItem.helmet.func_77612_l());
		// The mask has only a helmet: body, legs and boots are null.
		assertNull(FreddyMaskItem.body);
		assertNull(FreddyMaskItem.legs);
		assertNull(FreddyMaskItem.boots);
		// The legs take the second texture layer, with the double underscore in the path; null
		// entity and null type are passed, so the slot alone chooses the path.
		assertEquals("my_personal_mod:textures/models/armor/end_crystal__layer_2.png",
				EndCrystalArmorItem.legs.getArmorTexture(new ItemStack(EndCrystalArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void wornGlowLeatherMakesTheWearerGlow() {
		Item[] pieces = {GlowLeatherItem.helmet, GlowLeatherItem.body, GlowLeatherItem.legs, GlowLeatherItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = player(new ServerWorld(World.field_234918_g_));
			// Each slot gets a new world and player, so the effect seen after the second
			// func_70429_k call can come only from the one piece just equipped; the effect is
			// checked only after that call.
			player.field_71071_by.func_70429_k();
			assertFalse(player.func_70644_a(Effects.field_188423_x));
			player.func_184201_a(slots[i], new ItemStack(pieces[i]));
			player.field_71071_by.func_70429_k();
			assertTrue(player.func_70644_a(Effects.field_188423_x), pieces[i].getRegistryName().toString());
		}
		// Other armour worn gives no glow.
		PlayerEntity player = player(new ServerWorld(World.field_234918_g_));
		// End crystal armour on a fresh player, after the same call, gives no effect.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EndCrystalArmorItem.body));
		player.field_71071_by.func_70429_k();
		assertFalse(player.func_70644_a(Effects.field_188423_x));
	}

	@Test
	void freddyMaskEquipSoundIsTheModsOwn() {
		Object sound = ((ArmorItem) FreddyMaskItem.helmet).func_200880_d().func_200899_b();
		// Checked first because assertSame(null, null) would pass if both the sound and the
		// registry lookup were null.
		assertNotNull(sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_personal_mod:freddy_mask_on")), sound);
	}

	@Test
	void musicDiscsPlayTheModsOwnSounds() {
		// Each row pairs a disc item with the path of its sound id in the my_personal_mod
		// namespace.
		for (Object[] disc : new Object[][]{{DeathmatchItem.item, "friday_night_funkin_corruption_deathmatch"}, {TormentorItem.item, "friday_night_funkin_corruption_tormentor"}}) {
			Object sound = ((MusicDiscItem) disc[0]).func_185075_h();
			assertNotNull(sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("my_personal_mod", (String) disc[1])), sound);
			// Each disc must report 1 from func_77639_j.
			assertEquals(1, ((Item) disc[0]).func_77639_j());
		}
	}

	@Test
	void aFullPlayerDrinksTheLastCupOfWaterAndGetsTheEmptyCupBack() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = player(world);
		ItemStack water = new ItemStack(CupWithWaterDrinkableItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, water);
		// A fresh player starts at food level 20, the full player of the test name.
		assertEquals(20, player.foodLevel);
		// Using the cup must return CONSUME and make the held stack, by identity, the player's
		// active one.
		assertSame(ActionResultType.CONSUME, CupWithWaterDrinkableItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(water, player.activeItemStack);
		// The main hand is emptied before finishing, so the final check can show that no empty cup
		// was put into the inventory.
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		// Finishing a one-item stack returns a new stack of one empty cup, the item of CupBlock.
		ItemStack result = CupWithWaterDrinkableItem.item.func_77654_b(water, world, player);
		assertSame(CupBlock.block.func_199767_j(), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void drinkingFromSeveralCupsPutsTheEmptyOneInTheInventoryDropsItOrGivesNothingInCreative() {
		Item cup = CupBlock.block.func_199767_j();
		Item water = CupWithWaterDrinkableItem.item;
		World world = new ServerWorld(World.field_234918_g_);
		// Into the inventory, onto the empty cups already there.
		PlayerEntity player = player(world);
		// Slot 4 holds two empty cups; drinking from three waters returns the water stack shrunk
		// to 2, the empty cup merges into slot 4 to make 3, and no entity is spawned.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(cup, 2));
		ItemStack result = water.func_77654_b(new ItemStack(water, 3), world, player);
		assertSame(water, result.func_77973_b());
		assertEquals(2, result.func_190916_E());
		assertEquals(3, player.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertTrue(world.getEntities().isEmpty());
		// Dropped when the inventory is full.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(RubyItem.item, 64));
		// With all 36 main slots filled by 64 rubies there is no room, so the empty cup becomes
		// the one item entity in the world, at the player's x of 3.
		player.func_70107_b(3, 70, -2);
		water.func_77654_b(new ItemStack(water, 3), world, player);
		assertEquals(1, world.getEntities().size());
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertSame(cup, dropped.func_92059_d().func_77973_b());
		assertEquals(3, dropped.func_226277_ct_());
		// A creative player keeps the cups of water and gets no empty one.
		PlayerEntity creative = player(world);
		// In creative the returned stack keeps all 3 waters and the inventory stays empty; the
		// same world is reused, so the entity count stays at the 1 left by the drop above.
		creative.creativeMode = true;
		result = water.func_77654_b(new ItemStack(water, 3), world, creative);
		assertEquals(3, result.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.getEntities().size());
	}

	@Test
	void iceWandShootsASnowballTheWayTheHolderLooksOnTheServer() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = player(world);
		// With func_70177_z 90 and func_70125_A 0, the look vector checked below must point almost
		// wholly along negative x.
		player.func_70107_b(10, 64, 10);
		player.field_70177_z = 90;
		player.field_70125_A = 0;
		ItemStack wand = new ItemStack(IceWandItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, wand);
		// The returned stack must be the held wand itself, and the one new entity must be the
		// snowball, owned by the player.
		ActionResult<ItemStack> result = IceWandItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(wand, result.func_188398_b());
		assertEquals(1, world.getEntities().size());
		SnowballEntity snowball = (SnowballEntity) world.getEntities().get(0);
		assertSame(player, snowball.func_234616_v_());
		Vector3d motion = snowball.func_213322_ci();
		Vector3d look = player.func_70040_Z();
		assertTrue(look.field_72450_a < -0.99);
		// The motion is divided by its length so only its direction is compared with the look
		// vector, within 1e-9; the speed is only required to be positive.
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		assertTrue(speed > 0);
		assertEquals(look.field_72450_a, motion.field_72450_a / speed, 1e-9);
		assertEquals(look.field_72448_b, motion.field_72448_b / speed, 1e-9);
		assertEquals(look.field_72449_c, motion.field_72449_c / speed, 1e-9);
		// The snowball starts at the player's x of 10 and above the 64 passed to func_70107_b.
		assertEquals(10, snowball.func_226277_ct_());
		assertTrue(snowball.func_226278_cu_() > 64);
	}

	@Test
	void iceWandShootsNothingOnTheClient() {
		// On a ClientWorld the same use adds no entity.
		World world = new ClientWorld(World.field_234918_g_);
		PlayerEntity player = player(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IceWandItem.item));
		IceWandItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void iceWandWearsOneForABlockTwoForAHitAndBreaksInTheMainHand() {
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity player = player(world);
		Item wand = IceWandItem.item;
		ItemStack stack = new ItemStack(wand);
		// A fresh wand has 436 from func_77958_k, and its damage counts up from 0.
		assertEquals(436, stack.func_77958_k());
		// Mining a block adds 1 damage and a hit adds 2 more, giving 3, with no slot yet recorded
		// as broken.
		assertTrue(wand.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(wand.func_77644_a(stack, player(world), player));
		assertEquals(3, stack.func_77952_i());
		assertTrue(player.brokenItemSlots.isEmpty());
		// Worn to its last use, a hit breaks it.
		stack.func_196085_b(434);
		wand.func_77644_a(stack, player(world), player);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), player.brokenItemSlots);
		assertEquals(2, wand.func_77619_b());
		// The dig speed on Blocks.field_150348_b is exactly 1.
		assertEquals(1f, wand.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void iceWandGivesItsAttackModifiersInTheMainHandOnly() {
		Item wand = IceWandItem.item;
		// No delta here: the sums must be exactly 2.0 and -3.0, and the main hand must hold
		// exactly two modifiers, so a third one, even of 0, fails.
		assertEquals(2.0, modifier(wand, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-3.0, modifier(wand, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(2, wand.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(wand.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(wand.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}
}

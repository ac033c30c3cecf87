/*
 * Checks three of the mod's enchantments after Host.load() has filled the registries. Each static
 * enchantment field must be the very object that the Forge enchantment registry returns for its
 * id. The tests then probe which one-item stacks each enchantment accepts at the enchanting table,
 * and the fixed numbers and flags it reports.
 */
package net.mcreator.mypersonalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mypersonalmod.enchantment.CurseOfExhaustionEnchantment;
import net.mcreator.mypersonalmod.enchantment.DestroyerEnchantment;
import net.mcreator.mypersonalmod.enchantment.LightningFastChargingEnchantment;
import net.mcreator.mypersonalmod.item.Corrupted_toolsAxeItem;
import net.mcreator.mypersonalmod.item.Corrupted_toolsPickaxeItem;
import net.mcreator.mypersonalmod.item.EndCrystalPickaxeItem;
import net.mcreator.mypersonalmod.item.IceWandItem;
import net.mcreator.mypersonalmod.item.LightningItem;
import net.mcreator.mypersonalmod.item.RubyItem;
import net.mcreator.mypersonalmod.item.RubyPickaxeItem;
import net.mcreator.mypersonalmod.item.RubyShovelItem;
import net.mcreator.mypersonalmod.item.RubySwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod's enchantments as the host loads them, and where the enchanting table puts them. */
class EnchantmentsTest {
	/**
	 * Runs once, before any test; every test reads static fields and the registry that this load
	 * fills, so even a single test run on its own needs it.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * The table check is made on a stack, not an item, so each item is wrapped in a fresh one-item
	 * stack.
	 */
	private static boolean atTable(Enchantment enchantment, Item item) {
		return enchantment.canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void destroyerAppliesAtTheTableOnlyToTheListedPickaxes() {
		Enchantment destroyer = DestroyerEnchantment.enchantment;
		// assertSame rather than assertEquals: the registered entry must be this exact instance,
		// so a second enchantment built for the same id fails here.
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("my_personal_mod:destroyer")), destroyer);
		// Each of the nine items, three from the mod and six from Items, must be accepted; the
		// registry name is the failure message, so a refused item is named.
		for (Item pickaxe : List.of(RubyPickaxeItem.item, Corrupted_toolsPickaxeItem.item, EndCrystalPickaxeItem.item, Items.field_151039_o, Items.field_151050_s,
				Items.field_151035_b, Items.field_151005_D, Items.field_151046_w, Items.field_234756_kK_))
			assertTrue(atTable(destroyer, pickaxe), String.valueOf(pickaxe.getRegistryName()));
		// Other digging tools are refused, though Destroyer is a digger's enchantment.
		for (Item other : List.of(RubyShovelItem.item, Corrupted_toolsAxeItem.item, RubySwordItem.item, IceWandItem.item))
			assertFalse(atTable(destroyer, other), other.getRegistryName().toString());
		// func_77325_b must give 1, and func_77318_a given 2 must give 2; null is passed as its
		// second argument, so the result must not need that value.
		assertEquals(1, destroyer.func_77325_b());
		assertEquals(2, destroyer.func_77318_a(2, null));
	}

	@Test
	void lightningFastChargingAppliesAtTheTableOnlyToTheLightningItem() {
		Enchantment charging = LightningFastChargingEnchantment.enchantment;
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("my_personal_mod:lightning_fast_charging")), charging);
		assertTrue(atTable(charging, LightningItem.item));
		// A sword is refused, though this is a weapon's enchantment.
		assertFalse(atTable(charging, RubySwordItem.item));
		// The plain item from RubyItem is refused as well.
		assertFalse(atTable(charging, RubyItem.item));
		// func_185261_e must be true and func_190936_d false; the curse test below expects the
		// reverse of both, so the two enchantments pin opposite flags.
		assertTrue(charging.func_185261_e());
		assertFalse(charging.func_190936_d());
	}

	@Test
	void curseOfExhaustionIsACurseOfOneLevel() {
		Enchantment curse = CurseOfExhaustionEnchantment.enchantment;
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("my_personal_mod:curse_of_exhaustion")), curse);
		// Every flag and number of the curse is fixed here, so any change to its level range or
		// flags fails this test.
		assertTrue(curse.func_190936_d());
		assertEquals(1, curse.func_77319_d());
		assertEquals(1, curse.func_77325_b());
		assertFalse(curse.func_185261_e());
		assertFalse(curse.func_230309_h_());
		assertTrue(curse.func_230310_i_());
	}
}

package net.mcreator.perfectcraft.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraft.item.SongsonItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsAndDiscTest {
	@BeforeAll
	static void load() {
		StandInHost.load("perfectcraft");
	}

	@Test
	void theEnchantmentsAreRegisteredWithTheirRarityTypeSlotsAndLevels() {
		Enchantment charm = FinalCharmEnchantment.enchantment;
		// The enchantment's static field and the registry entry under perfectcraft:final_charm
		// must be the same object.
		assertSame(charm, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("perfectcraft:final_charm")));
		assertSame(Enchantment.Rarity.VERY_RARE, charm.getRarity());
		assertSame(EnchantmentType.WEAPON, charm.getType());
		// assertArrayEquals requires the slots to be exactly MAINHAND, one entry, in that order.
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, charm.getSlots());
		// func_77319_d and func_77325_b both return 1 for the charm; func_185261_e is true and
		// func_190936_d false.
		assertEquals(1, charm.func_77319_d());
		assertEquals(1, charm.func_77325_b());
		assertTrue(charm.func_185261_e());
		assertFalse(charm.func_190936_d());
		assertTrue(charm.isAllowedOnBooks());
		// func_77318_a with level 2 and a generic DamageSource must give 150. The shielding spell
		// below gives 25 at level 1.
		assertEquals(150, charm.func_77318_a(2, new DamageSource("generic")));

		Enchantment shielding = SpellOfShieldingEnchantment.enchantment;
		assertSame(Enchantment.Rarity.RARE, shielding.getRarity());
		assertSame(EnchantmentType.ALL, shielding.getType());
		assertEquals(25, shielding.func_77318_a(1, new DamageSource("generic")));
	}

	@Test
	void songsonIsARareDiscPlayingTheCaveSound() {
		MusicDiscItem disc = (MusicDiscItem) SongsonItem.item;
		assertSame(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getMaxStackSize());
		// Both sides resolve to the ambient.cave sound event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), disc.getSound());
		// Checked separately because assertSame on two nulls would pass if ambient.cave were
		// absent from the registry.
		assertTrue(disc.getSound() != null);
		assertEquals(0, disc.getComparatorValue());
	}
}

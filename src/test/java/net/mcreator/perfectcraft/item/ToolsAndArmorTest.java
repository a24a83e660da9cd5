/*
 * Checks the tools and armor after one StandInHost load. Tools are checked for durability, mining
 * speed, harvest levels and attack modifiers from their tier; the hammer for its wear, slot
 * modifiers and tooltip; and the chloride armor pieces for their per-slot figures, texture path
 * and the perfectite repair test. modifier reads a single attribute amount from an item's slot
 * modifiers, and attackDamage applies it to the main hand's field_111264_e attribute.
 */
package net.mcreator.perfectcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.perfectcraft.block.PinkWoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		StandInHost.load("perfectcraft");
	}

	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		Collection<AttributeModifier> found = modifiers.get(attribute);
		// Only the first modifier under the name is read. With none, it returns NaN, which fails
		// any numeric comparison such as the 0 expected for the axe.
		return found.isEmpty() ? Double.NaN : found.iterator().next().getAmount();
	}

	private static double attackDamage(Item item) {
		return modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a());
	}

	@Test
	void aToolTakesItsFiguresFromItsTier() {
		ItemStack axe = new ItemStack(ChlorideAxeItem.item, 1);
		assertEquals(122, ChlorideAxeItem.item.getMaxDamage());
		// The axe mines pink wood at 4 and field_150348_b only at the base speed of 1.
		assertEquals(4f, ChlorideAxeItem.item.func_150893_a(axe, PinkWoodBlock.block.func_176223_P()));
		assertEquals(1f, ChlorideAxeItem.item.func_150893_a(axe, Blocks.field_150348_b.func_176223_P()));
		// 0 rather than NaN, so the axe must still carry an attack modifier whose amount is 0.
		assertEquals(0, attackDamage(ChlorideAxeItem.item));
		assertEquals(1, ChlorideAxeItem.item.getHarvestLevel(axe, ToolType.AXE));
		// The axe has level 1 for AXE and -1 for PICKAXE, a tool type it does not have.
		assertEquals(-1, ChlorideAxeItem.item.getHarvestLevel(axe, ToolType.PICKAXE));
		// func_77619_b returns 8 for the axe, 56 for the emerald sword and 5 for each chloride
		// armor piece.
		assertEquals(8, ChlorideAxeItem.item.func_77619_b());

		assertEquals(1741, EmeraldSwordItem.item.getMaxDamage());
		assertEquals(9, attackDamage(EmeraldSwordItem.item));
		assertEquals(56, EmeraldSwordItem.item.func_77619_b());
		assertEquals(660, TitaniumPickaxeItem.item.getMaxDamage());
		assertEquals(3, attackDamage(TitaniumPickaxeItem.item));
		assertEquals(4, TitaniumPickaxeItem.item.getHarvestLevel(new ItemStack(TitaniumPickaxeItem.item, 1), ToolType.PICKAXE));

		// The drill only has to be a PickaxeItem with 1675 durability; its speed and levels are
		// not checked here.
		assertTrue(DrillItem.item instanceof PickaxeItem);
		assertEquals(1675, DrillItem.item.getMaxDamage());
	}

	@Test
	void theHammerWearsByBlockAndByHitAndAddsItsModifiersInTheMainHand() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack hammer = new ItemStack(HammerItem.item, 1);
		assertTrue(HammerItem.item.func_179218_a(hammer, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		// Breaking one block costs 1 damage point, and a hit then adds 2 more, for 3 in total.
		assertEquals(1, hammer.getDamage());
		assertTrue(HammerItem.item.func_77644_a(hammer, player, player));
		assertEquals(3, hammer.getDamage());

		assertEquals(15, attackDamage(HammerItem.item));
		// Both modifiers are main-hand only: 15 on field_111264_e and -3 on field_188790_f.
		assertEquals(-3, modifier(HammerItem.item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// The off hand and head slots must have no modifiers at all.
		assertTrue(HammerItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(HammerItem.item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		List<ITextComponent> tooltip = new ArrayList<>();
		HammerItem.item.func_77624_a(hammer, world, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not affect this.
		assertEquals("STOP. HAMMER TIME.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void eachArmorPieceTakesItsSlotsFiguresFromItsMaterial() {
		Item[] pieces = {ChlorideArmorItem.helmet, ChlorideArmorItem.body, ChlorideArmorItem.legs, ChlorideArmorItem.boots};
		// Indexes match pieces: helmet, body, legs, boots.
		int[] durability = {99, 144, 135, 117};
		int[] protection = {1, 3, 4, 1};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(5, piece.func_77619_b());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null);
			// Only the legs use layer 2: the legs give chloride_layer_2.png, and every other piece
			// gives chloride_layer_1.png.
			assertEquals("perfectcraft:textures/models/armor/chloride_layer_" + (piece == ChlorideArmorItem.legs ? 2 : 1) + ".png", texture);
		}
		ArmorItem perfectite = (ArmorItem) PerfectiteArmorItem.body;
		// The perfectite material's func_200898_c test must accept a perfectite nugget and reject
		// chloride dust.
		assertTrue(perfectite.getArmorMaterial().func_200898_c().test(new ItemStack(PerfectiteNuggetItem.item, 1)));
		assertFalse(perfectite.getArmorMaterial().func_200898_c().test(new ItemStack(ChlorideDustItem.item, 1)));
	}
}

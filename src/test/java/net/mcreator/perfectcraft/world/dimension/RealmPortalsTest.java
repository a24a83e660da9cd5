/*
 * Exercises the five realm dimensions. Their igniter items, portal blocks and dimension types must
 * be distinct. Using an igniter on a block's top face must place the realm's portal in the space
 * above and damage the stack by one, while a filled space or a player without edit rights must
 * stop the portal. Touching the portal must send a player to the realm and back. Each test builds
 * fresh worlds and players, so blocks placed in one test cannot affect another.
 */
package net.mcreator.perfectcraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perfectcraft.item.ChaosRealmItem;
import net.mcreator.perfectcraft.item.CorruptedRealmsItem;
import net.mcreator.perfectcraft.item.CottonRealmItem;
import net.mcreator.perfectcraft.item.PinkItem;
import net.mcreator.perfectcraft.item.UltraRealmXItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.fml.StandInHost;

class RealmPortalsTest {
	/**
	 * GROUND is the block clicked and ABOVE the space one higher on y, where the portal is
	 * expected.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInHost.load("perfectcraft");
	}

	@Test
	void eachRealmHasItsIgniterPortalAndOwnDimensionType() {
		List<Item> igniters = Arrays.asList(ChaosRealmItem.item, CorruptedRealmsItem.item, CottonRealmItem.item, UltraRealmXItem.item, PinkItem.item);
		List<Block> portals = Arrays.asList(ChaosRealmDimension.portal, CorruptedRealmsDimension.portal, CottonRealmDimension.portal,
				UltraRealmXDimension.portal, PinkDimension.portal);
		List<DimensionType> types = Arrays.asList(ChaosRealmDimension.type, CorruptedRealmsDimension.type, CottonRealmDimension.type,
				UltraRealmXDimension.type, PinkDimension.type);
		assertTrue(ChaosRealmItem.item instanceof ChaosRealmItem);
		assertTrue(PinkItem.item instanceof PinkItem);
		// A HashSet drops duplicates, so a size of 5 proves that no two realms share an igniter, a
		// portal or a dimension type.
		assertEquals(5, new HashSet<>(igniters).size());
		assertEquals(5, new HashSet<>(portals).size());
		assertEquals(5, new HashSet<>(types).size());
		// Each realm needs a type of its own, neither field_223227_a_, the type every test world
		// here starts in, nor null.
		assertTrue(!types.contains(DimensionType.field_223227_a_) && !types.contains(null));
		assertEquals("perfectcraft:chaos_realm_portal", ChaosRealmDimension.portal.getRegistryName().toString());
	}

	/**
	 * Puts the stack in the main hand before the use, so the stack whose damage the tests read is
	 * the one held; the context clicks the UP face of GROUND.
	 */
	private static ActionResultType ignite(Item igniter, ServerPlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}

	@Test
	void anIgniterOpensItsPortalAboveTheClickedBlock() {
		// A new world and player for each igniter, so the first portal does not already fill ABOVE
		// when the second igniter is tried.
		for (Item igniter : new Item[]{ChaosRealmItem.item, PinkItem.item}) {
			World world = new World(DimensionType.field_223227_a_, false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(igniter, 1);
			assertSame(ActionResultType.SUCCESS, ignite(igniter, player, stack));
			Block portal = igniter == PinkItem.item ? PinkDimension.portal : ChaosRealmDimension.portal;
			assertSame(portal, world.getBlockState(ABOVE).func_177230_c());
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void aBlockAboveOrAPlayerWhoMayNotEditStopsThePortal() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With stone already at ABOVE the use still returns SUCCESS and still costs one damage,
		// but the stone stays and no portal appears.
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(ChaosRealmItem.item, 1);
		assertSame(ActionResultType.SUCCESS, ignite(ChaosRealmItem.item, player, stack));
		assertSame(Blocks.field_150348_b, world.getBlockState(ABOVE).func_177230_c());
		assertEquals(1, stack.getDamage());

		World other = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity guest = new ServerPlayerEntity(other);
		// With allowEdit off the use fails outright: ABOVE stays empty and the stack is left
		// undamaged.
		guest.field_71075_bZ.allowEdit = false;
		stack = new ItemStack(ChaosRealmItem.item, 1);
		assertSame(ActionResultType.FAIL, ignite(ChaosRealmItem.item, guest, stack));
		assertTrue(other.func_175623_d(ABOVE));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void thePortalTakesAnEntityToItsRealmAndBack() {
		World overworld = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		Block portal = ChaosRealmDimension.portal;
		// Touching the portal in the starting world sets the player's dimension to the realm, and
		// touching it inside a world of the realm's type brings the player back, so the world the
		// portal is in decides the direction.
		portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, player);
		assertSame(ChaosRealmDimension.type, player.field_71093_bK);
		World realm = new World(ChaosRealmDimension.type, false);
		// The realm world's dimension must be an OverworldDimension, even though its type is the
		// realm's own.
		assertTrue(realm.func_201675_m() instanceof OverworldDimension);
		portal.func_196262_a(portal.func_176223_P(), realm, ABOVE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);

		// A world built with true in place of false: the same touch there must leave the player's
		// dimension unchanged.
		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity seen = new ServerPlayerEntity(client);
		portal.func_196262_a(portal.func_176223_P(), client, ABOVE, seen);
		assertSame(DimensionType.field_223227_a_, seen.field_71093_bK);
	}
}

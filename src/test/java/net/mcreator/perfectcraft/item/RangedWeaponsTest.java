/*
 * Fires the mod's ranged weapons through a ServerPlayerEntity in a freshly built World. It checks
 * the projectile added to the world, the weapon's wear and the ammo spent. hold resets the world,
 * player and held stack that release then uses, so every test calls hold first. The tests cover
 * ammo taken from the inventory or the off hand, behaviour with no ammo or a client world, a
 * projectile's ticking and arrow pickup, and the sprite renderer given to each projectile type.
 */
package net.mcreator.perfectcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		StandInHost.load("perfectcraft");
	}

	/**
	 * Shared per test and rebuilt by hold, so a test never sees another test's world or entities.
	 */
	private World world;
	private ServerPlayerEntity player;
	private ItemStack weapon;

	private void hold(Item item, boolean isRemote) {
		// isRemote chooses between a client and a server world; inAClientWorldNothingHappens
		// passes true.
		world = new World(DimensionType.field_223227_a_, isRemote);
		player = new ServerPlayerEntity(world);
		// Looking along +x means a shot's motion should fall entirely on field_72450_a.
		player.setLook(new Vec3d(1, 0, 0));
		weapon = new ItemStack(item, 1);
		player.setHeldItem(Hand.MAIN_HAND, weapon);
	}

	/** Uses the weapon, which always starts drawing it, then lets go. */
	private AbstractArrowEntity release() {
		ActionResult<ItemStack> use = weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// These checks hold whether or not anything is fired; withNoAmmo relies on them too.
		assertSame(ActionResultType.SUCCESS, use.getType());
		assertSame(weapon, use.getResult());
		// func_184600_cs must report MAIN_HAND, the hand passed to func_77659_a.
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		weapon.func_77973_b().func_77615_a(weapon, world, player, 0);
		// Returns the first added entity or null. After two shots in one test it still returns the
		// first shot.
		return world.addedEntities.isEmpty() ? null : (AbstractArrowEntity) world.addedEntities.get(0);
	}

	@Test
	void theChainsawCannonSpendsAChainSawOnAShotAlongTheLook() {
		hold(ChainsawCannonItem.item, false);
		ItemStack ammo = new ItemStack(ChainSawItem.item, 2);
		// Two chain saws in inventory slot 5, so one shot leaves 1 and a second shot empties the
		// slot.
		player.field_71071_by.field_70462_a.set(5, ammo);
		AbstractArrowEntity shot = release();
		assertEquals(1, world.addedEntities.size());
		assertSame(ChainsawCannonItem.arrow, shot.getType());
		assertEquals(100, shot.getDamage());
		assertEquals(1, shot.getKnockbackStrength());
		// Speed 3 along the (1, 0, 0) look gives motion 3.0 on x and 0 on z, within 1e-9.
		assertEquals(3.0, shot.getMotion().field_72450_a, 1e-9);
		assertEquals(0, shot.getMotion().field_72449_c, 1e-9);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		// One shot costs the weapon 1 damage point and 1 ammo.
		assertEquals(1, weapon.getDamage());
		assertEquals(1, ammo.getCount());
		release();
		// The second release uses the last chain saw, so slot 5 must then satisfy func_190926_b.
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
	}

	@Test
	void withNoAmmoNothingIsFiredUnlessInCreative() {
		hold(ChainsawCannonItem.item, false);
		// With no ammo anywhere, release yields null and the weapon takes no damage.
		assertEquals(null, release());
		assertEquals(0, weapon.getDamage());

		player.field_71075_bZ.field_75098_d = true;
		// Once field_75098_d is set, a shot is fired without ammo and its field_70251_a is
		// CREATIVE_ONLY rather than ALLOWED.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release().field_70251_a);
	}

	@Test
	void inAClientWorldNothingHappens() {
		hold(ChainsawCannonItem.item, true);
		// The same flag is set, yet with isRemote true nothing is added and there is no wear.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(null, release());
		assertEquals(0, weapon.getDamage());
	}

	@Test
	void eachWeaponFiresWithItsOwnAmmoDamageAndKnockback() {
		// Each row is weapon, ammo item, damage as a Double and knockback as an Integer, boxed to
		// match getDamage and getKnockbackStrength.
		Object[][] weapons = {{FireiteBowItem.item, Items.field_151032_g, 75.0, 10}, {UltraWeaponItem.item, Items.field_151032_g, 750.0, 30},
				{PerfectiteStaffItem.item, Items.field_185158_cP, 5000.0, 30}};
		for (Object[] figures : weapons) {
			hold((Item) figures[0], false);
			ItemStack ammo = new ItemStack((Item) figures[1], 3);
			// The ammo goes in the off hand this time; 3 items are placed so the count must drop
			// to 2.
			player.setHeldItem(Hand.OFF_HAND, ammo);
			AbstractArrowEntity shot = release();
			assertEquals(figures[2], shot.getDamage());
			assertEquals(figures[3], shot.getKnockbackStrength());
			assertEquals(2, ammo.getCount());
			assertEquals(1, weapon.getDamage());
		}
	}

	@Test
	void aProjectileLeavesOnceInTheGroundAndTakesBackItsArrowFromWhatItHits() {
		hold(ChainsawCannonItem.item, false);
		ChainsawCannonItem.ArrowCustomEntity shot = (ChainsawCannonItem.ArrowCustomEntity) ChainsawCannonItem.arrow.create(world);
		// One func_70071_h_ tick with field_70254_i false leaves the projectile in place. After
		// field_70254_i is set, the next tick removes it.
		shot.func_70071_h_();
		assertFalse(shot.removed);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.removed);

		// The player starts at 2 on func_85035_bI; func_184548_a must take it to 1.
		player.func_85034_r(2);
		shot.func_184548_a(player);
		assertEquals(1, player.func_85035_bI());
		// func_184543_l must give a chain saw, the cannon's ammo item.
		assertSame(ChainSawItem.item, shot.func_184543_l().func_77973_b());
	}

	@Test
	void afterSetupEachProjectileIsDrawnAsASprite() {
		// Each of the four projectile types' render factory must produce a SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[]{ChainsawCannonItem.arrow, FireiteBowItem.arrow, UltraWeaponItem.arrow, PerfectiteStaffItem.arrow})
			assertTrue(RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}

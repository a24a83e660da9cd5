// Stand-in for the game's AbstractArrowEntity: a projectile with damage, knockback and a shooter.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private static final Random RANDOM = new Random();
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up again. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets off along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z);
		direction = direction.scale(1 / direction.length());
		// Sets only the motion, unlike the game's shoot, which also turns the arrow's yaw and
		// pitch to its flight.
		setMotion(new Vec3d(direction.field_72450_a + RANDOM.nextGaussian() * 0.0075 * inaccuracy,
				direction.field_72448_b + RANDOM.nextGaussian() * 0.0075 * inaccuracy, direction.field_72449_c + RANDOM.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockback;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** A critical arrow's extra damage is dealt on hitting, which the stand-in does not simulate. */
	public void func_70243_d(boolean critical) {
	}

	/** What a hit on a living entity does beyond the damage; a plain arrow does nothing more. */
	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	/** An arrow in the ground stays where it is. */
	@Override
	public void func_70071_h_() {
		// Skips the whole tick while in the ground, unlike the game, which still counts ground
		// time and removes an arrow left there for 1200 ticks.
		if (!field_70254_i)
			super.func_70071_h_();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

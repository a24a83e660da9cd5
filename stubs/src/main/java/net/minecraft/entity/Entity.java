// Stand-in for the game's Entity: a thing in a world, with its position, motion and dimension.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public boolean removed;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private Vec3d look = new Vec3d(0, 0, 1);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void setLook(Vec3d look) {
		this.look = look;
	}

	public float func_70047_e() {
		return 0;
	}

	/** Sounds are heard on clients, which the stand-in does not play. */
	public void func_174810_b(boolean silent) {
	}

	/** Burning is a game-loop matter, which the stand-in does not run. */
	public void func_70015_d(int seconds) {
	}

	/** One game tick: the entity moves by its motion. */
	public void func_70071_h_() {
		setPosition(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	public void func_70106_y() {
		removed = true;
	}

	/** Moves the entity to another dimension; the stand-in keeps no worlds of its own to move it between. */
	public Entity func_212321_a(DimensionType destination) {
		// Only the dimension field changes and the world field stays as it was, whereas the game's
		// call moves the entity into the destination world and gives a new entity for most kinds.
		field_71093_bK = destination;
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}

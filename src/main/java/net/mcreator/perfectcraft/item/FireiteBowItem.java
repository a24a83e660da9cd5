/*
 * Registers a ranged item and a custom arrow entity type, and fires that arrow on the server when
 * the item's use is released. initElements queues suppliers for both, and their registry names
 * fill the two ObjectHolder fields. The client init then binds a SpriteRenderer to the arrow type.
 * ItemRanged's release handler looks for ammo matching Items.field_151032_g, calls the first shoot
 * overload with fixed power 15, damage 75 and knockback 10, and then takes one item from the ammo
 * stack. The second shoot overload aims at a target LivingEntity rather than along the shooter's
 * look vector.
 */
package net.mcreator.perfectcraft.item;

import java.util.Random;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class FireiteBowItem extends PerfectcraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by the name perfectcraft:fireite_bow, so
	 * the field reads null until then.
	 */
	@ObjectHolder("perfectcraft:fireite_bow")
	public static final Item item = null;
	/**
	 * Filled from the entity type registered in initElements under entitybulletfireite_bow; shoot
	 * and the packet constructor both read it, so registration must be done before either runs.
	 */
	@ObjectHolder("perfectcraft:entitybulletfireite_bow")
	public static final EntityType arrow = null;

	public FireiteBowItem(PerfectcraftModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Both lists receive suppliers, so the item and the entity type are built only when a
		// supplier is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> {
			// ArrowCustomEntity::new is used twice: as the (type, world) factory and, through
			// setCustomClientFactory, as the (packet, world) constructor. The registry name must
			// equal the arrow holder's path.
			return EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
					.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfireite_bow")
					.setRegistryName("entitybulletfireite_bow");
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client and passes the arrow holder, so the entity type must already be
		// injected by this setup event; SpriteRenderer draws the stack the entity returns through
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The click handler returns SUCCESS with the held stack and does not shoot; all firing happens
	 * in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("fireite_bow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 for every stack. The release handler never reads timeLeft, so how
			// long use was held does not change the shot.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player fires: when field_72995_K is set, or the user is not a
			// ServerPlayerEntity, the method does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is matched by comparing item identity against a fresh one-item stack of
				// Items.field_151032_g.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> {
					return e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b();
				});
				// The identity test against ItemStack.field_190927_a means the scan runs only when
				// func_220005_a returned that exact shared instance; the scan takes the first
				// matching slot in field_70462_a.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set, the arrow fires even when no ammo was found and no ammo
				// is taken; otherwise a found stack is required.
				if ((entity.field_71075_bZ.field_75098_d || (stack != ItemStack.field_190927_a))) {
					// field_77697_d is passed on as the Random for the sound pitch, and power 15
					// becomes a speed argument of 30 inside shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 15f, 75, 10);
					// Runs on the bow stack only after the arrow exists, with 1 as the amount and
					// a callback that passes func_184600_cs to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired with field_75098_d set get the CREATIVE_ONLY pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Branches on whether a stack of the ammo item reports func_77984_f; in
						// that branch the ammo stack changes only when func_96631_a(1, ...)
						// returns true.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// One item is taken, and a stack left empty is handed to the
							// inventory's func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem outside the client, so the entity class still
	 * loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. The packet is not read, and the type always comes
		 * from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Returns Forge's spawn packet, so the client builds the entity through the packet
		 * constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		/**
		 * One item of the same ammo item the bow searches for.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, reads func_85035_bI on the given entity and writes
			// back one less with func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super.func_70071_h_ so the flag reflects this tick's update; once it
			// is set, the entity is removed with func_70106_y.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Launches along the shooter's func_70040_Z vector with speed argument power * 2 and zero
	 * inaccuracy, then plays entity.arrow.shoot at the shooter. Pitch is 1 / (r * 0.5 + 1) + power
	 * / 2: with power 15 and r = 0.5 that gives 0.8 + 7.5 = 8.3, and for any r in [0, 1) it stays
	 * above 8.16 and at most 8.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The arrow is added to the world before the sound plays; the returned reference lets
		// callers set its pickup status afterwards.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1F,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target without using the shooter's look vector. dx and dz are horizontal
	 * offsets, and the vertical part adds 0.2 of the horizontal distance to the height gap. For dx
	 * = 3 and dz = 4 the distance is 5, so the lift is 1.0. Speed argument 30, inaccuracy 12,
	 * damage 75 and knockback 10 are all fixed.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The target height is its func_226278_cu_ plus func_70047_e minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
				dz, 30, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(75);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

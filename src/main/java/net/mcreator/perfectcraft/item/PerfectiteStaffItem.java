/*
 * Registers a ranged staff item and its projectile entity type, draws the projectile as a flat
 * item sprite on the client, and fires it when the player lets go of the staff. Using the staff
 * starts a bow-style draw. On release, the server looks for ammo, calls the static shoot helper,
 * wears the staff down and spends one ammo item unless the player is in creative mode. The two
 * static fields are filled by the registry holder after registration, so code that reads them must
 * run after that. The second shoot overload aims at a target entity instead of along the shooter's
 * look direction.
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
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class PerfectiteStaffItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:perfectite_staff")
	public static final Item item = null;
	@ObjectHolder("perfectcraft:entitybulletperfectite_staff")
	public static final EntityType arrow = null;
	public PerfectiteStaffItem(PerfectcraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Items and entity types are added as suppliers, so each object is built only when the
		// element collection calls it, not when this element is constructed.
		elements.items.add(() -> new ItemRanged());
		// The projectile is 0.5 by 0.5, tracked within 64 blocks, and sends velocity every tick
		// (interval 1) so clients keep up with a fast shot. The client factory builds it through
		// the spawn-packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletperfectite_staff").setRegistryName("entitybulletperfectite_staff"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the arrow holder, so this must run after registry injection has set it. The sprite
		// renderer draws the entity as the stack returned by its IRendersAsItem method.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Maximum damage 100 means the staff breaks after 100 shots outside creative mode.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("perfectite_staff");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the draw. Nothing is fired here; the shot happens in the release method
			// below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks keeps the draw going until the player lets go, as with a bow.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			// Always true, so the staff always shows the enchantment glint.
			return true;
		}

		/**
		 * timeLeft is never read, so the shot is the same however long the staff was drawn.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players, so the projectile is spawned
			// once and never by a client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// First asks the shootable-item helper for a matching ammo stack. If that returns
				// the shared empty-stack constant, the loop scans the main inventory in slot order
				// and takes the first match.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_185158_cP, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a)
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_185158_cP, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				// Creative players can fire without ammo. Anyone else needs a matching stack to
				// have been found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Uses power 35, which becomes velocity 70 after shoot doubles it, with damage
					// 5000 and knockback 30. The Random passed here only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 35, 5000, 30);
					// Costs the staff one durability. The callback runs if it breaks, using the
					// hand the player is currently using.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only in creative mode, and no ammo is
						// spent.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammo item cannot take damage, one item is removed from the stack,
						// and the stack is taken out of the inventory once it is empty.
						if (!new ItemStack(Items.field_185158_cP, 1).func_77984_f()) {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// If the ammo item can take damage, it takes one point. Only when that
							// breaks it is one item removed and the damage reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet itself is not read. The type comes from the registry holder, so the holder
		 * must already be filled when clients spawn this entity.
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

		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can build this custom entity through the
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_185158_cP, 1);
		}

		/**
		 * This stack is what the player gets back on pickup, the same item used as ammo.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_185158_cP, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the hit entity's stuck-arrow count by one, so
			// this projectile leaves no arrow stuck in the body.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile once it reports being in the ground, so landed shots do not
			// stay in the world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at velocity power × 2 with no spread, so power 35
	 * gives 70. Pitch is 1/(r × 0.5 + 1) + power/2. For r between 0 and 1 and power 35, that is
	 * about 18.17 to 18.5. The sound plays at the shooter's position.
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
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1
						/ (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height. The vertical term adds 0.2 × the horizontal
		// distance to arc the shot: dx 3 and dz 4 give distance 5 and a lift of 1.0. The shot uses
		// velocity 70 and spread 12, with damage and knockback fixed at 5000 and 30, and pitch
		// between about 0.67 and 1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 70.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5000);
		entityarrow.func_70240_a(30);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Item that, when used on a block, checks whether the player may act at a position derived from
 * the context, may spawn the CorruptedRealmsDimension portal there, and then applies func_222118_a
 * to the held stack. It is a plain Item subclass rather than a mod element, with its group and one
 * other property set in the constructor.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.world.dimension.CorruptedRealmsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CorruptedRealmsItem extends Item {
	/**
	 * Filled by Forge with the item registered under this id; stays null until then.
	 */
	@ObjectHolder("perfectcraft:corrupted_realms")
	public static final Item item = null;
	public CorruptedRealmsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position handed to the player check and to portalSpawn is built from the context
		// position together with the context face, not the context position alone.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on this position and face fails, no portal is attempted, the stack
		// is left alone and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is spawned only when this world check on pos passes; otherwise the method
			// still goes on to touch the stack and report SUCCESS.
			if (world.func_175623_d(pos)) {
				CorruptedRealmsDimension.portal.portalSpawn(world, pos);
			}
			// Runs on every use that passed the player check, whether or not a portal appeared;
			// the callback receives the hand taken from the context.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

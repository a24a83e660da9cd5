/*
 * Item that, used on a block, may open a Chaos Realm portal next to the clicked face. It is not a
 * mod element, so it is constructed and registered elsewhere, and Forge injects the static item
 * field by its chaos_realm name.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.world.dimension.ChaosRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChaosRealmItem extends Item {
	@ObjectHolder("perfectcraft:chaos_realm")
	public static final Item item = null;
	public ChaosRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked block and the clicked face via
		// func_177972_a, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player's func_175151_a check rejects this position and face, nothing changes
		// and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if(world.func_175623_d(pos))
			{
				ChaosRealmDimension.portal.portalSpawn(world, pos);
			}
			// Runs whenever the check passed, whether or not func_175623_d allowed a portal, so
			// the stack takes the same cost either way.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

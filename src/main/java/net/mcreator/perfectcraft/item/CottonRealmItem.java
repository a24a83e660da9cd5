/*
 * Item that acts when used on a block: it runs the player's func_175151_a check on a target
 * position, spawns the cotton realm portal there when world.func_175623_d passes, then applies
 * func_222118_a with amount 1 to the stack.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.world.dimension.CottonRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CottonRealmItem extends Item {
	@ObjectHolder("perfectcraft:cotton_realm")
	public static final Item item = null;
	public CottonRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target comes from the clicked position and face via func_177972_a, and this same pos
		// feeds both the check and the portal spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			CottonRealmDimension.portal.portalSpawn(world, pos);
		}
		// Runs on every use that passed the first check, even when func_175623_d was false and no
		// portal spawned; the lambda receives the hand from the context.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

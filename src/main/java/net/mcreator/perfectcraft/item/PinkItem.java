/*
 * Item that, when used on a block, spawns the dimension's portal in the block next to the clicked
 * face if that block is air, then spends one durability.
 */
package net.mcreator.perfectcraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PinkItem extends Item {
	public PinkItem() {
		// Maximum damage 64 allows 64 uses before the item breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@ObjectHolder("perfectcraft:pink")
	public static final Item item = null;

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face: clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returns FAIL if the player may not edit that position with this stack, so no portal
		// spawns and no durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		if (world.func_175623_d(pos)) {
			net.mcreator.perfectcraft.world.dimension.PinkDimension.portal.portalSpawn(world, pos);
		}
		// Durability is spent even when the target block was not air and no portal spawned.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}

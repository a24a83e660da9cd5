/*
 * Used on a block, this item may spawn the UltraRealmX portal. func_195939_a derives a position
 * from the context and returns FAIL if entity.func_175151_a rejects it. Otherwise it calls
 * UltraRealmXDimension.portal.portalSpawn when world.func_175623_d(pos) holds, then calls
 * func_222118_a(1, ...) on the held stack.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.world.dimension.UltraRealmXDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltraRealmXItem extends Item {
	@ObjectHolder("perfectcraft:ultra_realm_x")
	public static final Item item = null;

	public UltraRealmXItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				UltraRealmXDimension.portal.portalSpawn(world, pos);
			}
			// This runs on every non-FAIL path, including when func_175623_d returned false and no
			// portal was spawned; the callback hands context.func_221531_n() to func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}

// Stand-in for the game's AxeItem: an axe, built from its tier.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	/**
	 * Strips no logs on use, unlike the game's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, properties);
	}
}

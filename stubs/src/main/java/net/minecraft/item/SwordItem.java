// Stand-in for the game's SwordItem: a sword, built from its tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Takes no wear on hits, unlike the game's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, null, properties);
	}
}

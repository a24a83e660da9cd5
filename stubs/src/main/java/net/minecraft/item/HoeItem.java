// Stand-in for the game's HoeItem: a hoe, built from its tier; it adds no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		// Tills nothing on use, unlike the game's hoe.
		super(tier, 0, attackSpeed, null, properties);
	}
}

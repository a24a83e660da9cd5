// Stand-in for the game's EnchantmentType: which items an enchantment may go on.
package net.minecraft.enchantment;

/**
 * Only two values in this stub; the game's enum has many more, such as ARMOR, DIGGER and BOW.
 */
public enum EnchantmentType {
	ALL, WEAPON
}

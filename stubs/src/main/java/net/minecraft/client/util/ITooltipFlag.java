// Stand-in for the game's ITooltipFlag: whether a tooltip shows advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

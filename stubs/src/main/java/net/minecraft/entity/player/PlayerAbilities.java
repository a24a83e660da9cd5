// Stand-in for the game's PlayerAbilities: creative mode, and whether the player may change the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean allowEdit = true;
}

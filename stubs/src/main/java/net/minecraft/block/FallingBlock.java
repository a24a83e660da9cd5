// Stand-in for the game's FallingBlock: a block that falls when nothing holds it up; the stand-in runs no physics.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for the game's Material: the kind of matter a block is made of, known by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_215712_y = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151567_E = new Material();
}

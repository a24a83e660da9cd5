// Stand-in for the game's Blocks: the vanilla blocks the mod names, each with its block item, under "minecraft".
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Material.field_151576_e);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_196660_k = register("dirt", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p);
	// The four below have no name in the mod's files; the stand-in names them after their fields.
	public static final Block field_196579_bG = register("block_196579", Material.field_151576_e);
	public static final Block field_196581_bI = register("block_196581", Material.field_151576_e);
	public static final Block field_196844_iK = register("block_196844", Material.field_151576_e);
	public static final Block field_196884_jh = register("block_196884", Material.field_151576_e);

	/**
	 * Each block here gets only a material, so all have zero hardness and resistance and no
	 * harvest tool, unlike the game, where each block has its own properties.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}

// Stand-in for Forge's ForgeRegistries: the game's registries that the mod uses, in the order the host fills them.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/**
	 * These are plain ordered maps with no numeric ids, defaults or freezing, unlike Forge's
	 * registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Plain<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Plain<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Plain<>(Biome.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Plain<>(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry.Plain<>(Enchantment.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry.Plain<>(ModDimension.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Plain<>(SoundEvent.class);
}

/*
 * Registers a music disc item named songson through a named nested subclass, not an anonymous one.
 * The constructor looks up its sound, sets its properties and sets its own registry name, so the
 * supplier only has to call new.
 */
package net.mcreator.perfectcraft.item;

import net.mcreator.perfectcraft.PerfectcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PerfectcraftModElements.ModElement.Tag
public class SongsonItem extends PerfectcraftModElements.ModElement {
	@ObjectHolder("perfectcraft:songson")
	public static final Item item = null;

	public SongsonItem(PerfectcraftModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * The class is public and static so other code can create or reference the disc type without
	 * an instance of the outer element.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator output. The sound is resolved from
			// the Forge sound registry each time the constructor runs, so the ambient.cave event
			// must already be registered by then.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This is set inside the constructor so that every instance carries the name the
			// ObjectHolder above expects.
			setRegistryName("songson");

		}

	}
}

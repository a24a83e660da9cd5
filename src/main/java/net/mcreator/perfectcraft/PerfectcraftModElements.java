/*
 * Collects the mod's content. The constructor reads the mod file's scan data and builds one
 * instance of each class that bears ModElement.Tag. It then lets each instance add suppliers to
 * the per-kind lists, which the entry class drains during registry events. Every element gets this
 * container in its constructor and keeps it in a protected field, so all of them append to the
 * same lists.
 */
package net.mcreator.perfectcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, builds them in sortid order and collects what they register.
 */
public class PerfectcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The built elements; the entry class walks this list to forward setup events.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public PerfectcraftModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("perfectcraft").getFile().getScanResult().getAnnotations()) {
				// Compares the annotation's class name string, so only classes tagged with
				// ModElement.Tag are picked up and every other annotation in the scan result is
				// skipped.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each element class needs a public constructor that takes exactly this
					// container, or getConstructor throws. Elements are built while this
					// constructor is still running, but the lists already exist because field
					// initializers ran first.
					elements.add((ModElement) clazz.getConstructor(PerfectcraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a failing element constructor stops the
			// whole build with this exception; a broken element is not skipped.
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// The sort is stable, so elements with equal sortid keep their scan order. For example,
		// PerfectiteNuggetItem (736) is placed before ChainSawItem (737).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so each list gets its suppliers in sortid order. For example,
		// EchoHellBlock's block supplier (745) comes before DarkFluidBlock's (746).
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every element. Subclasses must fill the lists in initElements and may override the
	 * two setup hooks, which do nothing by default.
	 */
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PerfectcraftModElements elements;
		/**
		 * Read as the sort key in the container's constructor.
		 */
		protected final int sortid;

		public ModElement(PerfectcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

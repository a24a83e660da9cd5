/*
 * Entry point of the mod. Building it first creates the element container, which finds and sets up
 * every tagged element, and then hooks this object onto the mod event bus. When Forge fires each
 * registry event, the matching handler passes that kind's supplier list to one shared helper,
 * which builds and registers each object. The two setup events are forwarded to every element in
 * list order.
 */
package net.mcreator.perfectcraft;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod("perfectcraft")
public class PerfectcraftMod {
	/**
	 * Built as a field initializer, so every element already exists and has filled the supplier
	 * lists before the constructor subscribes to any event.
	 */
	public final PerfectcraftModElements elements = new PerfectcraftModElements();

	public PerfectcraftMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Walks the container's list, which is in ascending sortid order after the container's
		// sort.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-only marker means this handler, and so every element's clientLoad, never runs
		// on a dedicated server.
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		register(event, elements.enchantments);
	}

	/**
	 * Suppliers are called only here, when their registry event fires, so each object is built
	 * while its registry is open. A supplier that reads another registry's holder field needs that
	 * registry to have been filled first.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
